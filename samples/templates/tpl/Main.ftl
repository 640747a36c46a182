<#-- Entry template: includes the helper, writes the footer and instantiates the builder. -->
${tc.include("tpl.Helper")}
${tc.instantiate("gen.Builder")}
${tc.include("tpl.Footer")}
