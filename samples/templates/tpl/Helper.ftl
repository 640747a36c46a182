<#-- Helper template: includes nothing, so it only appears as a target. -->
// helper for ${ast.getName()}
