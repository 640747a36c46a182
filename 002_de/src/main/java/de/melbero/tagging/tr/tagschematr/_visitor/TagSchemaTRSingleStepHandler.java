package de.melbero.tagging.tr.tagschematr._visitor;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFComplexTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Wildcard_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFValuedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.brisatec.commons.Generated;

/**
 * Enables to traverse only one step in the AST instead of the whole.
 */
@Generated("melbero")
public class TagSchemaTRSingleStepHandler extends TagSchemaTRInheritanceHandler {

  @Override
  public void traverse(ASTTagSchemaTFRule node){};

  @Override
  public void traverse(ASTReferenceTyp_Rep node){};

  @Override
  public void traverse(ASTReferenceTyp_Pat node){};

  @Override
  public void traverse(ASTReferenceTyp_Neg node){};

  @Override
  public void traverse(ASTReferenceTyp_Opt node){};

  @Override
  public void traverse(ASTReferenceTyp_List node){};

  @Override
  public void traverse(ASTReference_Rep node){};

  @Override
  public void traverse(ASTReference_Pat node){};

  @Override
  public void traverse(ASTReference_Neg node){};

  @Override
  public void traverse(ASTReference_Opt node){};

  @Override
  public void traverse(ASTReference_List node){};

  @Override
  public void traverse(ASTComplexTagType_Rep node){};

  @Override
  public void traverse(ASTComplexTagType_Pat node){};

  @Override
  public void traverse(ASTComplexTagType_Neg node){};

  @Override
  public void traverse(ASTComplexTagType_Opt node){};

  @Override
  public void traverse(ASTComplexTagType_List node){};

  @Override
  public void traverse(ASTEnumeratedTagType_Rep node){};

  @Override
  public void traverse(ASTEnumeratedTagType_Pat node){};

  @Override
  public void traverse(ASTEnumeratedTagType_Neg node){};

  @Override
  public void traverse(ASTEnumeratedTagType_Opt node){};

  @Override
  public void traverse(ASTEnumeratedTagType_List node){};

  @Override
  public void traverse(ASTValuedTagType_Rep node){};

  @Override
  public void traverse(ASTValuedTagType_Pat node){};

  @Override
  public void traverse(ASTValuedTagType_Neg node){};

  @Override
  public void traverse(ASTValuedTagType_Opt node){};

  @Override
  public void traverse(ASTValuedTagType_List node){};

  @Override
  public void traverse(ASTSimpleTagType_Rep node){};

  @Override
  public void traverse(ASTSimpleTagType_Pat node){};

  @Override
  public void traverse(ASTSimpleTagType_Neg node){};

  @Override
  public void traverse(ASTSimpleTagType_Opt node){};

  @Override
  public void traverse(ASTSimpleTagType_List node){};

  @Override
  public void traverse(ASTTagScope_Rep node){};

  @Override
  public void traverse(ASTTagScope_Pat node){};

  @Override
  public void traverse(ASTTagScope_Neg node){};

  @Override
  public void traverse(ASTTagScope_Opt node){};

  @Override
  public void traverse(ASTTagScope_List node){};

  @Override
  public void traverse(ASTTagSchema_Rep node){};

  @Override
  public void traverse(ASTTagSchema_Pat node){};

  @Override
  public void traverse(ASTTagSchema_Neg node){};

  @Override
  public void traverse(ASTTagSchema_Opt node){};

  @Override
  public void traverse(ASTTagSchema_List node){};

  @Override
  public void traverse(ASTTagSchema_Wildcard_Constant_Pat node){};

  @Override
  public void traverse(ASTTagSchema_Wildcard_Constant_Rep node){};

  @Override
  public void traverse(ASTTagSchema_Wildcard_Constant_Neg node){};

  @Override
  public void traverse(ASTTagSchema_Wildcard_Constant_Opt node){};

  @Override
  public void traverse(ASTTagSchema_Private_Constant_Pat node){};

  @Override
  public void traverse(ASTTagSchema_Private_Constant_Rep node){};

  @Override
  public void traverse(ASTTagSchema_Private_Constant_Neg node){};

  @Override
  public void traverse(ASTTagSchema_Private_Constant_Opt node){};

  @Override
  public void traverse(ASTTagSchema_Type_Constant_Pat node){};

  @Override
  public void traverse(ASTTagSchema_Type_Constant_Rep node){};

  @Override
  public void traverse(ASTTagSchema_Type_Constant_Neg node){};

  @Override
  public void traverse(ASTTagSchema_Type_Constant_Opt node){};

  @Override
  public void traverse(ASTTagSchema_Iteration_Constant_Pat node){};

  @Override
  public void traverse(ASTTagSchema_Iteration_Constant_Rep node){};

  @Override
  public void traverse(ASTTagSchema_Iteration_Constant_Neg node){};

  @Override
  public void traverse(ASTTagSchema_Iteration_Constant_Opt node){};

  @Override
  public void traverse(ASTTagType_Pat node){};

  @Override
  public void traverse(ASTTagType_Rep node){};

  @Override
  public void traverse(ASTTagType_Neg node){};

  @Override
  public void traverse(ASTTagType_List node){};

  @Override
  public void traverse(ASTTagType_Opt node){};

  @Override
  public void traverse(ASTScopeIdentifier_Pat node){};

  @Override
  public void traverse(ASTScopeIdentifier_Rep node){};

  @Override
  public void traverse(ASTScopeIdentifier_Neg node){};

  @Override
  public void traverse(ASTScopeIdentifier_List node){};

  @Override
  public void traverse(ASTScopeIdentifier_Opt node){};

  @Override
  public void traverse(ITagSchemaTRScope node){};

  @Override
  public void traverse(ITagSchemaTRArtifactScope node){};

  @Override
  public void traverse(ITagSchemaTRGlobalScope node){};

}
