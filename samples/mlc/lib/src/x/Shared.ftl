<#-- A template on the model path that no MLC model exports. -->
shared
