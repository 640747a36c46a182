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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRHandler extends IHandler {

  @Override
  TagsTRTraverser getTraverser();

  void setTraverser(TagsTRTraverser traverser);

  default void handle(ASTTagsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTComplexTag_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTag_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTComplexTag_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTag_Pat node) {
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFTag attr_tag : node.getTagList()) {
      attr_tag.accept(getTraverser());
    }
  }

  default void handle(ASTComplexTag_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTag_Neg node) {
    if (node.getComplexTag() != null) {
      node.getComplexTag().accept(getTraverser());
    }
  }

  default void handle(ASTComplexTag_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTag_Opt node) {
    if (node.getComplexTag() != null) {
      node.getComplexTag().accept(getTraverser());
    }
  }

  default void handle(ASTComplexTag_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTag_List node) {
    if (node.getComplexTag() != null) {
      node.getComplexTag().accept(getTraverser());
    }
  }

  default void handle(ASTValuedTag_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTag_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTValuedTag_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTag_Pat node) {
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTValuedTag_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTag_Neg node) {
    if (node.getValuedTag() != null) {
      node.getValuedTag().accept(getTraverser());
    }
  }

  default void handle(ASTValuedTag_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTag_Opt node) {
    if (node.getValuedTag() != null) {
      node.getValuedTag().accept(getTraverser());
    }
  }

  default void handle(ASTValuedTag_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTag_List node) {
    if (node.getValuedTag() != null) {
      node.getValuedTag().accept(getTraverser());
    }
  }

  default void handle(ASTSimpleTag_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTag_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSimpleTag_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTag_Pat node) {
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTSimpleTag_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTag_Neg node) {
    if (node.getSimpleTag() != null) {
      node.getSimpleTag().accept(getTraverser());
    }
  }

  default void handle(ASTSimpleTag_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTag_Opt node) {
    if (node.getSimpleTag() != null) {
      node.getSimpleTag().accept(getTraverser());
    }
  }

  default void handle(ASTSimpleTag_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTag_List node) {
    if (node.getSimpleTag() != null) {
      node.getSimpleTag().accept(getTraverser());
    }
  }

  default void handle(ASTTargetElement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTargetElement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTargetElement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTargetElement_Pat node) {
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier attr_modelElementIdentifier : node.getModelElementIdentifierList()) {
      attr_modelElementIdentifier.accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFTag attr_tag : node.getTagList()) {
      attr_tag.accept(getTraverser());
    }
  }

  default void handle(ASTTargetElement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTargetElement_Neg node) {
    if (node.getTargetElement() != null) {
      node.getTargetElement().accept(getTraverser());
    }
  }

  default void handle(ASTTargetElement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTargetElement_Opt node) {
    if (node.getTargetElement() != null) {
      node.getTargetElement().accept(getTraverser());
    }
  }

  default void handle(ASTTargetElement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTargetElement_List node) {
    if (node.getTargetElement() != null) {
      node.getTargetElement().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultIdent_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultIdent_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultIdent_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultIdent_Pat node) {
    if (node.isPresentMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultIdent_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultIdent_Neg node) {
    if (node.getDefaultIdent() != null) {
      node.getDefaultIdent().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultIdent_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultIdent_Opt node) {
    if (node.getDefaultIdent() != null) {
      node.getDefaultIdent().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultIdent_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultIdent_List node) {
    if (node.getDefaultIdent() != null) {
      node.getDefaultIdent().accept(getTraverser());
    }
  }

  default void handle(ASTContext_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContext_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTContext_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContext_Pat node) {
    if (node.isPresentModelElementIdentifier()) {
      node.getModelElementIdentifier().accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFContext attr_contexts : node.getContextsList()) {
      attr_contexts.accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement attr_tags : node.getTagsList()) {
      attr_tags.accept(getTraverser());
    }
  }

  default void handle(ASTContext_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContext_Neg node) {
    if (node.getContext() != null) {
      node.getContext().accept(getTraverser());
    }
  }

  default void handle(ASTContext_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContext_Opt node) {
    if (node.getContext() != null) {
      node.getContext().accept(getTraverser());
    }
  }

  default void handle(ASTContext_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContext_List node) {
    if (node.getContext() != null) {
      node.getContext().accept(getTraverser());
    }
  }

  default void handle(ASTTagUnit_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagUnit_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTagUnit_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagUnit_Pat node) {
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
    for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement attr_mCImportStatement : node.getMCImportStatementList()) {
      attr_mCImportStatement.accept(getTraverser());
    }
    for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName attr_conformsTo : node.getConformsToList()) {
      attr_conformsTo.accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentTargetModel()) {
      node.getTargetModel().accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFContext attr_contexts : node.getContextsList()) {
      attr_contexts.accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement attr_tags : node.getTagsList()) {
      attr_tags.accept(getTraverser());
    }
  }

  default void handle(ASTTagUnit_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagUnit_Neg node) {
    if (node.getTagUnit() != null) {
      node.getTagUnit().accept(getTraverser());
    }
  }

  default void handle(ASTTagUnit_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagUnit_Opt node) {
    if (node.getTagUnit() != null) {
      node.getTagUnit().accept(getTraverser());
    }
  }

  default void handle(ASTTagUnit_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagUnit_List node) {
    if (node.getTagUnit() != null) {
      node.getTagUnit().accept(getTraverser());
    }
  }

  default void handle(ASTModelElementIdentifier_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModelElementIdentifier_Pat node) {
    if (node.isPresentModelElementIdentifier()) {
      node.getModelElementIdentifier().accept(getTraverser());
    }
  }

  default void handle(ASTModelElementIdentifier_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModelElementIdentifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTModelElementIdentifier_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModelElementIdentifier_Neg node) {
    if (node.getModelElementIdentifier() != null) {
      node.getModelElementIdentifier().accept(getTraverser());
    }
  }

  default void handle(ASTModelElementIdentifier_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModelElementIdentifier_List node) {
    if (node.getModelElementIdentifier() != null) {
      node.getModelElementIdentifier().accept(getTraverser());
    }
  }

  default void handle(ASTModelElementIdentifier_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModelElementIdentifier_Opt node) {
    if (node.getModelElementIdentifier() != null) {
      node.getModelElementIdentifier().accept(getTraverser());
    }
  }

  default void handle(ASTTag_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTag_Pat node) {
    if (node.isPresentTag()) {
      node.getTag().accept(getTraverser());
    }
  }

  default void handle(ASTTag_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTag_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTag_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTag_Neg node) {
    if (node.getTag() != null) {
      node.getTag().accept(getTraverser());
    }
  }

  default void handle(ASTTag_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTag_List node) {
    if (node.getTag() != null) {
      node.getTag().accept(getTraverser());
    }
  }

  default void handle(ASTTag_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTag_Opt node) {
    if (node.getTag() != null) {
      node.getTag().accept(getTraverser());
    }
  }

  default void handle(ASTITFTagUnit node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFContext node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFDefaultIdent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTargetElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFSimpleTag node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFValuedTag node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFComplexTag node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFModelElementIdentifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTag node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITagsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTagsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTagsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTagsTRSymbol node) {
  }

  default void handle(ITagsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITagsTRScope node) {
    for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }

  default void handle(ITagsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITagsTRArtifactScope node) {
    traverse((ITagsTRScope) node);
  }

  default void handle(ITagsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITagsTRGlobalScope node) {
    traverse((ITagsTRScope) node);
  }

}
