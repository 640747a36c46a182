package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SCTransitions4ModellingParserInfoForUMLStereotype
    extends EmptyUMLStereotypeParserInfo {

  // Guards
  protected boolean _stateHasUsageNameMCStatement (int state){
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCStatement(state);
  }

  // Guards
  protected boolean _stateHasUsageNamePost (int state){
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }

  // State Management
  @Override protected boolean _stateDefinesName (int state){
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }

  // Implementation of Interface Production
  @Override protected Optional<String> _getImplementationOfInterfaceProd (ParserRuleContext context) {
    return SCTransitions4ModellingParserInfo.getImplementationOfInterfaceProd(context);
  }

  // Always Derive Rulename
  @Override protected String _getUsageName (int state){
    return SCTransitions4ModellingParserInfo.getUsageName(state);
  }

  // Derive using Knowledge for Interface Productions
  @Override protected Set<String> _getInterfaceRulenames (){
    return SCTransitions4ModellingParserInfo.getInterfaceRulenames();
  }

  // Derive using Knowledge for Interface Productions
  @Override protected Set<String> _getInterfacesOfRuleLC (String rulename){
    return SCTransitions4ModellingParserInfo.getInterfacesOfRuleLC(rulename);
  }

  // Collect symbol references
  @Override protected String _getStatesReferencingSymbols(int state) {
    return SCTransitions4ModellingParserInfo.getStatesReferencingSymbols(state);
  }


}
