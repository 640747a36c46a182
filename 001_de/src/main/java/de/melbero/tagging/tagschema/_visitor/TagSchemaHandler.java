package de.melbero.tagging.tagschema._visitor;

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
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler used for extended traversers that provides methods which conduct
 * traversal and allow delegation. Traversal can also be done manually.
 */
@Generated("melbero")
public interface TagSchemaHandler extends IHandler {

  /**
   * @return traverser with which the handler can be extended or from which it
   * can be removed
   */
  @Override
  TagSchemaTraverser getTraverser();

  /**
   * sets the traverser with which the handler can be extended or from which it
   * can be removed
   */
  void setTraverser(TagSchemaTraverser traverser);

  default void handle(ASTTagSchema node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagSchema node){
      if (node.isPresentPackage()) {
        node.getPackage().accept(getTraverser());
      }
      {
        Iterator<ASTTagType> iter_tagType = node.getTagTypeList().iterator();
        while (iter_tagType.hasNext()) {
          iter_tagType.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTTagScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTagScope node){
      {
        Iterator<ASTScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
        while (iter_scopeIdentifier.hasNext()) {
          iter_scopeIdentifier.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTSimpleTagType node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSimpleTagType node){
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(getTraverser());
      }
  }

  default void handle(ASTValuedTagType node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTValuedTagType node){
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(getTraverser());
      }
  }

  default void handle(ASTEnumeratedTagType node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumeratedTagType node){
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(getTraverser());
      }
  }

  default void handle(ASTComplexTagType node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComplexTagType node){
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(getTraverser());
      }
      {
        Iterator<ASTReference> iter_reference = node.getReferenceList().iterator();
        while (iter_reference.hasNext()) {
          iter_reference.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTReference node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReference node){
      if (null != node.getReferenceTyp()) {
        node.getReferenceTyp().accept(getTraverser());
      }
  }

  default void handle(ASTReferenceTyp node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReferenceTyp node){
  }

  default void handle(ASTTagType node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTScopeIdentifier node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTagSchemaNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(TagTypeSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TagTypeSymbol node){
  }

  default void handle(TagSchemaSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TagSchemaSymbol node){
  }

  default void handle(SimpleTagTypeSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SimpleTagTypeSymbol node){
  }

  default void handle(ValuedTagTypeSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ValuedTagTypeSymbol node){
  }

  default void handle(EnumeratedTagTypeSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(EnumeratedTagTypeSymbol node){
  }

  default void handle(ComplexTagTypeSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ComplexTagTypeSymbol node){
  }

  default void handle(ReferenceSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ReferenceSymbol node){
  }

  default void handle(ICommonTagSchemaSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTagSchemaSymbol node){
  }

  default void handle(ITagSchemaScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITagSchemaArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITagSchemaGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITagSchemaScope node){
    for (ITagSchemaScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ITagSchemaArtifactScope node){
    traverse((ITagSchemaScope) node);
  }

  default void traverse(ITagSchemaGlobalScope node){
    traverse((ITagSchemaScope) node);
  }

}
