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
import de.melbero.tagging.tr.tagschematr._symboltable.ICommonTagSchemaTRSymbol;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor with empty visit and endVisit hooks for the TagSchemaTR nodes, symbols and scopes.
 */
@Generated("melbero")
public interface TagSchemaTRVisitor2 extends IVisitor  {

  default void visit(ASTTagSchemaTFRule node) {}

  default void endVisit(ASTTagSchemaTFRule node) {}

  default void visit(ASTReferenceTyp_Rep node) {}

  default void endVisit(ASTReferenceTyp_Rep node) {}

  default void visit(ASTReferenceTyp_Pat node) {}

  default void endVisit(ASTReferenceTyp_Pat node) {}

  default void visit(ASTReferenceTyp_Neg node) {}

  default void endVisit(ASTReferenceTyp_Neg node) {}

  default void visit(ASTReferenceTyp_Opt node) {}

  default void endVisit(ASTReferenceTyp_Opt node) {}

  default void visit(ASTReferenceTyp_List node) {}

  default void endVisit(ASTReferenceTyp_List node) {}

  default void visit(ASTReference_Rep node) {}

  default void endVisit(ASTReference_Rep node) {}

  default void visit(ASTReference_Pat node) {}

  default void endVisit(ASTReference_Pat node) {}

  default void visit(ASTReference_Neg node) {}

  default void endVisit(ASTReference_Neg node) {}

  default void visit(ASTReference_Opt node) {}

  default void endVisit(ASTReference_Opt node) {}

  default void visit(ASTReference_List node) {}

  default void endVisit(ASTReference_List node) {}

  default void visit(ASTComplexTagType_Rep node) {}

  default void endVisit(ASTComplexTagType_Rep node) {}

  default void visit(ASTComplexTagType_Pat node) {}

  default void endVisit(ASTComplexTagType_Pat node) {}

  default void visit(ASTComplexTagType_Neg node) {}

  default void endVisit(ASTComplexTagType_Neg node) {}

  default void visit(ASTComplexTagType_Opt node) {}

  default void endVisit(ASTComplexTagType_Opt node) {}

  default void visit(ASTComplexTagType_List node) {}

  default void endVisit(ASTComplexTagType_List node) {}

  default void visit(ASTEnumeratedTagType_Rep node) {}

  default void endVisit(ASTEnumeratedTagType_Rep node) {}

  default void visit(ASTEnumeratedTagType_Pat node) {}

  default void endVisit(ASTEnumeratedTagType_Pat node) {}

  default void visit(ASTEnumeratedTagType_Neg node) {}

  default void endVisit(ASTEnumeratedTagType_Neg node) {}

  default void visit(ASTEnumeratedTagType_Opt node) {}

  default void endVisit(ASTEnumeratedTagType_Opt node) {}

  default void visit(ASTEnumeratedTagType_List node) {}

  default void endVisit(ASTEnumeratedTagType_List node) {}

  default void visit(ASTValuedTagType_Rep node) {}

  default void endVisit(ASTValuedTagType_Rep node) {}

  default void visit(ASTValuedTagType_Pat node) {}

  default void endVisit(ASTValuedTagType_Pat node) {}

  default void visit(ASTValuedTagType_Neg node) {}

  default void endVisit(ASTValuedTagType_Neg node) {}

  default void visit(ASTValuedTagType_Opt node) {}

  default void endVisit(ASTValuedTagType_Opt node) {}

  default void visit(ASTValuedTagType_List node) {}

  default void endVisit(ASTValuedTagType_List node) {}

  default void visit(ASTSimpleTagType_Rep node) {}

  default void endVisit(ASTSimpleTagType_Rep node) {}

  default void visit(ASTSimpleTagType_Pat node) {}

  default void endVisit(ASTSimpleTagType_Pat node) {}

  default void visit(ASTSimpleTagType_Neg node) {}

  default void endVisit(ASTSimpleTagType_Neg node) {}

  default void visit(ASTSimpleTagType_Opt node) {}

  default void endVisit(ASTSimpleTagType_Opt node) {}

  default void visit(ASTSimpleTagType_List node) {}

  default void endVisit(ASTSimpleTagType_List node) {}

  default void visit(ASTTagScope_Rep node) {}

  default void endVisit(ASTTagScope_Rep node) {}

  default void visit(ASTTagScope_Pat node) {}

  default void endVisit(ASTTagScope_Pat node) {}

  default void visit(ASTTagScope_Neg node) {}

  default void endVisit(ASTTagScope_Neg node) {}

  default void visit(ASTTagScope_Opt node) {}

  default void endVisit(ASTTagScope_Opt node) {}

  default void visit(ASTTagScope_List node) {}

  default void endVisit(ASTTagScope_List node) {}

  default void visit(ASTTagSchema_Rep node) {}

  default void endVisit(ASTTagSchema_Rep node) {}

  default void visit(ASTTagSchema_Pat node) {}

  default void endVisit(ASTTagSchema_Pat node) {}

  default void visit(ASTTagSchema_Neg node) {}

  default void endVisit(ASTTagSchema_Neg node) {}

  default void visit(ASTTagSchema_Opt node) {}

  default void endVisit(ASTTagSchema_Opt node) {}

  default void visit(ASTTagSchema_List node) {}

  default void endVisit(ASTTagSchema_List node) {}

  default void visit(ASTTagSchema_Wildcard_Constant_Pat node) {}

  default void endVisit(ASTTagSchema_Wildcard_Constant_Pat node) {}

  default void visit(ASTTagSchema_Wildcard_Constant_Rep node) {}

  default void endVisit(ASTTagSchema_Wildcard_Constant_Rep node) {}

  default void visit(ASTTagSchema_Wildcard_Constant_Neg node) {}

  default void endVisit(ASTTagSchema_Wildcard_Constant_Neg node) {}

  default void visit(ASTTagSchema_Wildcard_Constant_Opt node) {}

  default void endVisit(ASTTagSchema_Wildcard_Constant_Opt node) {}

  default void visit(ASTTagSchema_Private_Constant_Pat node) {}

  default void endVisit(ASTTagSchema_Private_Constant_Pat node) {}

  default void visit(ASTTagSchema_Private_Constant_Rep node) {}

  default void endVisit(ASTTagSchema_Private_Constant_Rep node) {}

  default void visit(ASTTagSchema_Private_Constant_Neg node) {}

  default void endVisit(ASTTagSchema_Private_Constant_Neg node) {}

  default void visit(ASTTagSchema_Private_Constant_Opt node) {}

  default void endVisit(ASTTagSchema_Private_Constant_Opt node) {}

  default void visit(ASTTagSchema_Type_Constant_Pat node) {}

  default void endVisit(ASTTagSchema_Type_Constant_Pat node) {}

  default void visit(ASTTagSchema_Type_Constant_Rep node) {}

  default void endVisit(ASTTagSchema_Type_Constant_Rep node) {}

  default void visit(ASTTagSchema_Type_Constant_Neg node) {}

  default void endVisit(ASTTagSchema_Type_Constant_Neg node) {}

  default void visit(ASTTagSchema_Type_Constant_Opt node) {}

  default void endVisit(ASTTagSchema_Type_Constant_Opt node) {}

  default void visit(ASTTagSchema_Iteration_Constant_Pat node) {}

  default void endVisit(ASTTagSchema_Iteration_Constant_Pat node) {}

  default void visit(ASTTagSchema_Iteration_Constant_Rep node) {}

  default void endVisit(ASTTagSchema_Iteration_Constant_Rep node) {}

  default void visit(ASTTagSchema_Iteration_Constant_Neg node) {}

  default void endVisit(ASTTagSchema_Iteration_Constant_Neg node) {}

  default void visit(ASTTagSchema_Iteration_Constant_Opt node) {}

  default void endVisit(ASTTagSchema_Iteration_Constant_Opt node) {}

  default void visit(ASTTagType_Pat node) {}

  default void endVisit(ASTTagType_Pat node) {}

  default void visit(ASTTagType_Rep node) {}

  default void endVisit(ASTTagType_Rep node) {}

  default void visit(ASTTagType_Neg node) {}

  default void endVisit(ASTTagType_Neg node) {}

  default void visit(ASTTagType_List node) {}

  default void endVisit(ASTTagType_List node) {}

  default void visit(ASTTagType_Opt node) {}

  default void endVisit(ASTTagType_Opt node) {}

  default void visit(ASTScopeIdentifier_Pat node) {}

  default void endVisit(ASTScopeIdentifier_Pat node) {}

  default void visit(ASTScopeIdentifier_Rep node) {}

  default void endVisit(ASTScopeIdentifier_Rep node) {}

  default void visit(ASTScopeIdentifier_Neg node) {}

  default void endVisit(ASTScopeIdentifier_Neg node) {}

  default void visit(ASTScopeIdentifier_List node) {}

  default void endVisit(ASTScopeIdentifier_List node) {}

  default void visit(ASTScopeIdentifier_Opt node) {}

  default void endVisit(ASTScopeIdentifier_Opt node) {}

  default void visit(ASTITFTagSchema node) {}

  default void endVisit(ASTITFTagSchema node) {}

  default void visit(ASTITFTagScope node) {}

  default void endVisit(ASTITFTagScope node) {}

  default void visit(ASTITFTagSchema_Wildcard_Constant node) {}

  default void endVisit(ASTITFTagSchema_Wildcard_Constant node) {}

  default void visit(ASTITFSimpleTagType node) {}

  default void endVisit(ASTITFSimpleTagType node) {}

  default void visit(ASTITFTagSchema_Private_Constant node) {}

  default void endVisit(ASTITFTagSchema_Private_Constant node) {}

  default void visit(ASTITFValuedTagType node) {}

  default void endVisit(ASTITFValuedTagType node) {}

  default void visit(ASTITFTagSchema_Type_Constant node) {}

  default void endVisit(ASTITFTagSchema_Type_Constant node) {}

  default void visit(ASTITFEnumeratedTagType node) {}

  default void endVisit(ASTITFEnumeratedTagType node) {}

  default void visit(ASTITFComplexTagType node) {}

  default void endVisit(ASTITFComplexTagType node) {}

  default void visit(ASTITFReference node) {}

  default void endVisit(ASTITFReference node) {}

  default void visit(ASTITFTagSchema_Iteration_Constant node) {}

  default void endVisit(ASTITFTagSchema_Iteration_Constant node) {}

  default void visit(ASTITFReferenceTyp node) {}

  default void endVisit(ASTITFReferenceTyp node) {}

  default void visit(ASTITFTagType node) {}

  default void endVisit(ASTITFTagType node) {}

  default void visit(ASTITFScopeIdentifier node) {}

  default void endVisit(ASTITFScopeIdentifier node) {}

  default void visit(ASTITagSchemaTFPart node) {}

  default void endVisit(ASTITagSchemaTFPart node) {}

  default void visit(ASTTagSchemaTRNode node) {}

  default void endVisit(ASTTagSchemaTRNode node) {}

  default void visit(ICommonTagSchemaTRSymbol node) {}

  default void endVisit(ICommonTagSchemaTRSymbol node) {}

  default void visit(ITagSchemaTRScope node) {}

  default void endVisit(ITagSchemaTRScope node) {}

  default void visit(ITagSchemaTRArtifactScope node) {}

  default void endVisit(ITagSchemaTRArtifactScope node) {}

  default void visit(ITagSchemaTRGlobalScope node) {}

  default void endVisit(ITagSchemaTRGlobalScope node) {}

}
