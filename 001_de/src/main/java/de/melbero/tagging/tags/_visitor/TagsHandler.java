package de.melbero.tagging.tags._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler used for extended traversers that provides methods which conduct
 * traversal and allow delegation. Traversal can also be done manually.
 */
@Generated("melbero")
public interface TagsHandler extends IHandler {

  /**
   * @return traverser with which the handler can be extended or from which it
   * can be removed
   */
  @Override
  TagsTraverser getTraverser();

  /**
   * sets the traverser with which the handler can be extended or from which it
   * can be removed
   */
  void setTraverser(TagsTraverser traverser);

  default void handle(ASTTagUnit node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagUnit node){
      if (node.isPresentPackage()) {
        node.getPackage().accept(getTraverser());
      }
      {
        Iterator<ASTMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
        while (iter_mCImportStatement.hasNext()) {
          iter_mCImportStatement.next().accept(getTraverser());
        }
      }
      {
        Iterator<ASTMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
        while (iter_conformsTo.hasNext()) {
          iter_conformsTo.next().accept(getTraverser());
        }
      }
      if (node.isPresentTargetModel()) {
        node.getTargetModel().accept(getTraverser());
      }
      {
        Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
        while (iter_contexts.hasNext()) {
          iter_contexts.next().accept(getTraverser());
        }
      }
      {
        Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
        while (iter_tags.hasNext()) {
          iter_tags.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTContext node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTContext node){
      if (null != node.getModelElementIdentifier()) {
        node.getModelElementIdentifier().accept(getTraverser());
      }
      {
        Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
        while (iter_contexts.hasNext()) {
          iter_contexts.next().accept(getTraverser());
        }
      }
      {
        Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
        while (iter_tags.hasNext()) {
          iter_tags.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTTargetElement node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTargetElement node){
      {
        Iterator<ASTModelElementIdentifier> iter_modelElementIdentifier = node.getModelElementIdentifierList().iterator();
        while (iter_modelElementIdentifier.hasNext()) {
          iter_modelElementIdentifier.next().accept(getTraverser());
        }
      }
      {
        Iterator<ASTTag> iter_tag = node.getTagList().iterator();
        while (iter_tag.hasNext()) {
          iter_tag.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTDefaultIdent node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultIdent node){
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }

  default void handle(ASTSimpleTag node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTag node){
  }

  default void handle(ASTValuedTag node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTag node){
  }

  default void handle(ASTComplexTag node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTag node){
      {
        Iterator<ASTTag> iter_tag = node.getTagList().iterator();
        while (iter_tag.hasNext()) {
          iter_tag.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTModelElementIdentifier node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTag node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTagsNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITagsScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITagsArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITagsGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITagsScope node){
    for (ITagsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ITagsArtifactScope node){
    traverse((ITagsScope) node);
  }

  default void traverse(ITagsGlobalScope node){
    traverse((ITagsScope) node);
  }

}
