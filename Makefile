run = test "$$(java -cp target net.minecraft.server.Main $(1))" = $(2)

test:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	$(call run,boat sneaking,3.4028235E38)
	$(call run,minecart sneaking,3.4028235E38)
	$(call run,pig sneaking,0.0)
	$(call run,boat,0.0)
	$(call run,boat sneaking spectator,0.0)
	$(call run,boat sneaking client,0.0)

.PHONY: test
