<#-- Starts with the header template of the component a.Base, ends with the own footer. -->
${tc.include("a.templates.Header")}
${text}
${tc.include("x.Shared")}
${tc.include("c.Footer")}
