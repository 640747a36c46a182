package de.melbero.scbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCBasisTypeDispatcher implements ISCBasisTypeDispatcher, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler,
    ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
    if (!isSCBasisASTSCSAnte(node)) {
      Log.error("0x54987x46778 Cannot cast node to type SCBasisASTSCSAnte.");
    }
    return getOptSCBasisASTSCSAnte();
  }
  
  protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateElement.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
    if (!isSCBasisASTSCStateElement(node)) {
      Log.error("0x54987x66370 Cannot cast node to type SCBasisASTSCStateElement.");
    }
    return getOptSCBasisASTSCStateElement();
  }
  
  protected Optional<ASTSCTBody> optSCBasisASTSCTBody;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTBody.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
    if (!isSCBasisASTSCTBody(node)) {
      Log.error("0x54987x00575 Cannot cast node to type SCBasisASTSCTBody.");
    }
    return getOptSCBasisASTSCTBody();
  }
  
  protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisSCBasisLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
    if (!isSCBasisSCBasisLiterals(node)) {
      Log.error("0x54987x86615 Cannot cast node to type SCBasisSCBasisLiterals.");
    }
    return getOptSCBasisSCBasisLiterals();
  }
  
  protected Optional<ASTSCBasisNode> optSCBasisASTSCBasisNode;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCBasisNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
    if (!isSCBasisASTSCBasisNode(node)) {
      Log.error("0x54987x03273 Cannot cast node to type SCBasisASTSCBasisNode.");
    }
    return getOptSCBasisASTSCBasisNode();
  }
  
  protected Optional<SCStateSymbol> optSCBasisSCState;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisSCState(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSCBasisSCState.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
    if (!isSCBasisSCState(symbol)) {
      Log.error("0x54987x40486 Cannot cast node to type SCBasisSCState.");
    }
    return getOptSCBasisSCState();
  }
  
  protected Optional<ISCBasisScope> optSCBasisISCBasisScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
    if (!isSCBasisISCBasisScope(scope)) {
      Log.error("0x54987x60020 Cannot cast node to type SCBasisISCBasisScope.");
    }
    return getOptSCBasisISCBasisScope();
  }
  
  protected Optional<ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
    if (!isSCBasisISCBasisArtifactScope(scope)) {
      Log.error("0x54987x92994 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    }
    return getOptSCBasisISCBasisArtifactScope();
  }
  
  protected Optional<ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope) {
    if (!isSCBasisISCBasisGlobalScope(scope)) {
      Log.error("0x54987x72721 Cannot cast node to type SCBasisISCBasisGlobalScope.");
    }
    return getOptSCBasisISCBasisGlobalScope();
  }
  
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x60479 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }
  
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x23862 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }
  
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x53481 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }
  
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x79623 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }
  
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x37892 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }
  
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x75634 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x08033 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x08029 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x87864 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x05222 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x53533 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x06126 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x38286 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x45102 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x90530 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x87581 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x35833 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x23025 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
}
