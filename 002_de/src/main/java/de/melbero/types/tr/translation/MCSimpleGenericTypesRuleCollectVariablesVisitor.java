package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCSimpleGenericTypesRuleCollectVariablesVisitor implements MCSimpleGenericTypesTRVisitor2, MCSimpleGenericTypesTRHandler {

private Rule2ODState state;

private MCSimpleGenericTypesTRTraverser realTraverser;

public MCSimpleGenericTypesRuleCollectVariablesVisitor (Rule2ODState state){
this.state = state;
this.realTraverser = null;
}


@Override
public MCSimpleGenericTypesTRTraverser getTraverser() {
return this.realTraverser;
}

@Override
public void setTraverser(MCSimpleGenericTypesTRTraverser t) {
this.realTraverser = t;
}

@Override
public void traverse (ASTMCSimpleGenericTypesTFRule node){
if (node.getTFRule() != null) {
  node.getTFRule().accept(getTraverser());
  for (ASTITFPart ia : node.getTFRule().getITFPartList()) {
    ia.accept(getTraverser());
  }
  
}
}
@Override
public void visit(ASTMCBasicGenericType_Pat node){


if (!state.isNegative()) {
  
  // Find variables
  for (ASTTfIdentifier n: node.getNameList()) {
  if (n.isPresentIdentifier() && n.getIdentifier().startsWith("$")) {
    if (((ASTTfIdentifier)n).getIdentifier().equals("$_")) {
              // Do nothing
            } 
              else if (!state.getVariable2Attributes().contains(((ASTTfIdentifier)n).getIdentifier())) {
                state.getVariable2Attributes().addDeclaration(((ASTTfIdentifier)n).getIdentifier(),
                                                              node,
                                                              "nameList.get(" + node.getNameList().indexOf(n) + ")",
                                                              true); 
              }
  }
   
}
  
}

}
@Override
public void visit(ASTMCCustomTypeArgument_Pat node){
}
@Override
public void traverse(ASTMCBasicGenericType_Rep node){

if (node.isPresentLhs()) {
  node.getLhs().accept(getTraverser());
}
}
@Override
public void traverse(ASTMCCustomTypeArgument_Rep node){

if (node.isPresentLhs()) {
  node.getLhs().accept(getTraverser());
}
}
@Override
public void visit(ASTMCBasicGenericType_Neg node){
state.setNegative(true);

}
@Override
public void endVisit(ASTMCBasicGenericType_Neg node){
state.setNegative(false);

}
@Override
public void visit(ASTMCCustomTypeArgument_Neg node){
state.setNegative(true);

}
@Override
public void endVisit(ASTMCCustomTypeArgument_Neg node){
state.setNegative(false);

}
}
