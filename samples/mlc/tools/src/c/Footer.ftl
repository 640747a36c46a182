<#-- The footer of a report. -->
== End ==
