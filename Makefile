JNI ?= /usr/lib/jvm/default-java/include
VERSION ?= 0
T = target
SRC = src/main/cpp

all: $(T)/libjavaupm_tmp006.so $(T)/libtmp006stub.so

$(T)/tmp006_wrap.cxx: $(SRC)/javaupm_tmp006.i $(SRC)/tmp006.hpp
	mkdir -p $(T)/swig
	swig -c++ -java -package obrobex -outdir $(T)/swig -o $@ $<

$(T)/libjavaupm_tmp006.so: $(T)/tmp006_wrap.cxx $(SRC)/tmp006.cxx $(SRC)/tmp006.hpp pom.xml
	g++ -shared -fPIC -O2 -I$(SRC) -I$(JNI) -I$(JNI)/linux -DVERSION='"$(VERSION)"' -o $@ $< $(SRC)/tmp006.cxx

$(T)/libtmp006stub.so: stubs/tmp006_i2c.c
	gcc -shared -fPIC -O2 -o $@ $< -ldl
