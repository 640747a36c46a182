<#-- The header every report starts with. -->
== Report ==
