%module javaupm_tmp006
%include "stdint.i"

%{
#include "tmp006.hpp"
%}

%inline %{
const char *getVersion() { return VERSION; }
%}

%include "tmp006.hpp"
