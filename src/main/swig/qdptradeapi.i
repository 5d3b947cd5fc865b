%module(directors="1") qdptradeapi

%{
#include "QdpFtdcTraderApi.h"
%}

%feature("director") CQdpFtdcTraderSpi;

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("qdptradeapi");
  }
%}

%include "QdpFtdcUserApiDataType.h"
%include "QdpFtdcUserApiStruct.h"
%include "QdpFtdcTraderApi.h"
