package de.melbero.tagging.tr.tagstr._visitor;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITagsTFPart;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._symboltable.ICommonTagsTRSymbol;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor with empty visit and endVisit hooks for the TagsTR nodes, symbols and scopes.
 */
@Generated("melbero")
public interface TagsTRVisitor2 extends IVisitor  {

  default void visit(ASTTagsTFRule node) {}

  default void endVisit(ASTTagsTFRule node) {}

  default void visit(ASTComplexTag_Rep node) {}

  default void endVisit(ASTComplexTag_Rep node) {}

  default void visit(ASTComplexTag_Pat node) {}

  default void endVisit(ASTComplexTag_Pat node) {}

  default void visit(ASTComplexTag_Neg node) {}

  default void endVisit(ASTComplexTag_Neg node) {}

  default void visit(ASTComplexTag_Opt node) {}

  default void endVisit(ASTComplexTag_Opt node) {}

  default void visit(ASTComplexTag_List node) {}

  default void endVisit(ASTComplexTag_List node) {}

  default void visit(ASTValuedTag_Rep node) {}

  default void endVisit(ASTValuedTag_Rep node) {}

  default void visit(ASTValuedTag_Pat node) {}

  default void endVisit(ASTValuedTag_Pat node) {}

  default void visit(ASTValuedTag_Neg node) {}

  default void endVisit(ASTValuedTag_Neg node) {}

  default void visit(ASTValuedTag_Opt node) {}

  default void endVisit(ASTValuedTag_Opt node) {}

  default void visit(ASTValuedTag_List node) {}

  default void endVisit(ASTValuedTag_List node) {}

  default void visit(ASTSimpleTag_Rep node) {}

  default void endVisit(ASTSimpleTag_Rep node) {}

  default void visit(ASTSimpleTag_Pat node) {}

  default void endVisit(ASTSimpleTag_Pat node) {}

  default void visit(ASTSimpleTag_Neg node) {}

  default void endVisit(ASTSimpleTag_Neg node) {}

  default void visit(ASTSimpleTag_Opt node) {}

  default void endVisit(ASTSimpleTag_Opt node) {}

  default void visit(ASTSimpleTag_List node) {}

  default void endVisit(ASTSimpleTag_List node) {}

  default void visit(ASTTargetElement_Rep node) {}

  default void endVisit(ASTTargetElement_Rep node) {}

  default void visit(ASTTargetElement_Pat node) {}

  default void endVisit(ASTTargetElement_Pat node) {}

  default void visit(ASTTargetElement_Neg node) {}

  default void endVisit(ASTTargetElement_Neg node) {}

  default void visit(ASTTargetElement_Opt node) {}

  default void endVisit(ASTTargetElement_Opt node) {}

  default void visit(ASTTargetElement_List node) {}

  default void endVisit(ASTTargetElement_List node) {}

  default void visit(ASTDefaultIdent_Rep node) {}

  default void endVisit(ASTDefaultIdent_Rep node) {}

  default void visit(ASTDefaultIdent_Pat node) {}

  default void endVisit(ASTDefaultIdent_Pat node) {}

  default void visit(ASTDefaultIdent_Neg node) {}

  default void endVisit(ASTDefaultIdent_Neg node) {}

  default void visit(ASTDefaultIdent_Opt node) {}

  default void endVisit(ASTDefaultIdent_Opt node) {}

  default void visit(ASTDefaultIdent_List node) {}

  default void endVisit(ASTDefaultIdent_List node) {}

  default void visit(ASTContext_Rep node) {}

  default void endVisit(ASTContext_Rep node) {}

  default void visit(ASTContext_Pat node) {}

  default void endVisit(ASTContext_Pat node) {}

  default void visit(ASTContext_Neg node) {}

  default void endVisit(ASTContext_Neg node) {}

  default void visit(ASTContext_Opt node) {}

  default void endVisit(ASTContext_Opt node) {}

  default void visit(ASTContext_List node) {}

  default void endVisit(ASTContext_List node) {}

  default void visit(ASTTagUnit_Rep node) {}

  default void endVisit(ASTTagUnit_Rep node) {}

  default void visit(ASTTagUnit_Pat node) {}

  default void endVisit(ASTTagUnit_Pat node) {}

  default void visit(ASTTagUnit_Neg node) {}

  default void endVisit(ASTTagUnit_Neg node) {}

  default void visit(ASTTagUnit_Opt node) {}

  default void endVisit(ASTTagUnit_Opt node) {}

  default void visit(ASTTagUnit_List node) {}

  default void endVisit(ASTTagUnit_List node) {}

  default void visit(ASTModelElementIdentifier_Pat node) {}

  default void endVisit(ASTModelElementIdentifier_Pat node) {}

  default void visit(ASTModelElementIdentifier_Rep node) {}

  default void endVisit(ASTModelElementIdentifier_Rep node) {}

  default void visit(ASTModelElementIdentifier_Neg node) {}

  default void endVisit(ASTModelElementIdentifier_Neg node) {}

  default void visit(ASTModelElementIdentifier_List node) {}

  default void endVisit(ASTModelElementIdentifier_List node) {}

  default void visit(ASTModelElementIdentifier_Opt node) {}

  default void endVisit(ASTModelElementIdentifier_Opt node) {}

  default void visit(ASTTag_Pat node) {}

  default void endVisit(ASTTag_Pat node) {}

  default void visit(ASTTag_Rep node) {}

  default void endVisit(ASTTag_Rep node) {}

  default void visit(ASTTag_Neg node) {}

  default void endVisit(ASTTag_Neg node) {}

  default void visit(ASTTag_List node) {}

  default void endVisit(ASTTag_List node) {}

  default void visit(ASTTag_Opt node) {}

  default void endVisit(ASTTag_Opt node) {}

  default void visit(ASTITFTagUnit node) {}

  default void endVisit(ASTITFTagUnit node) {}

  default void visit(ASTITFContext node) {}

  default void endVisit(ASTITFContext node) {}

  default void visit(ASTITFDefaultIdent node) {}

  default void endVisit(ASTITFDefaultIdent node) {}

  default void visit(ASTITFTargetElement node) {}

  default void endVisit(ASTITFTargetElement node) {}

  default void visit(ASTITFSimpleTag node) {}

  default void endVisit(ASTITFSimpleTag node) {}

  default void visit(ASTITFValuedTag node) {}

  default void endVisit(ASTITFValuedTag node) {}

  default void visit(ASTITFComplexTag node) {}

  default void endVisit(ASTITFComplexTag node) {}

  default void visit(ASTITFModelElementIdentifier node) {}

  default void endVisit(ASTITFModelElementIdentifier node) {}

  default void visit(ASTITFTag node) {}

  default void endVisit(ASTITFTag node) {}

  default void visit(ASTITagsTFPart node) {}

  default void endVisit(ASTITagsTFPart node) {}

  default void visit(ASTTagsTRNode node) {}

  default void endVisit(ASTTagsTRNode node) {}

  default void visit(ICommonTagsTRSymbol node) {}

  default void endVisit(ICommonTagsTRSymbol node) {}

  default void visit(ITagsTRScope node) {}

  default void endVisit(ITagsTRScope node) {}

  default void visit(ITagsTRArtifactScope node) {}

  default void endVisit(ITagsTRArtifactScope node) {}

  default void visit(ITagsTRGlobalScope node) {}

  default void endVisit(ITagsTRGlobalScope node) {}


}
