package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDCompilationUnit extends ASTCNode implements ASTCDBasisNode {

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTCDDefinition cDDefinition;

  protected ICDBasisScope enclosingScope;

  protected ASTCDCompilationUnit() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent() ||
        (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEquals(comp.mCPackageDeclaration.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCImportStatements.size(); i++) {
        if (!this.mCImportStatements.get(i).deepEquals(comp.mCImportStatements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        if (comp.mCImportStatements.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.cDDefinition != null && comp.cDDefinition != null) {
      if (!this.cDDefinition.deepEquals(comp.cDDefinition, forceSameOrder)) {
        return false;
      }
    }
    else if (this.cDDefinition != null || comp.cDDefinition != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent() ||
        (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEqualsWithComments(comp.mCPackageDeclaration.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCImportStatements.size(); i++) {
        if (!this.mCImportStatements.get(i).deepEqualsWithComments(comp.mCImportStatements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        if (comp.mCImportStatements.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.cDDefinition != null && comp.cDDefinition != null) {
      if (!this.cDDefinition.deepEqualsWithComments(comp.cDDefinition, forceSameOrder)) {
        return false;
      }
    }
    else if (this.cDDefinition != null || comp.cDDefinition != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDCompilationUnit)) {
      return false;
    }
    ASTCDCompilationUnit comp = (ASTCDCompilationUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDCompilationUnit deepClone() {
    return deepClone(_construct());
  }

  public ASTCDCompilationUnit deepClone(ASTCDCompilationUnit result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCPackageDeclaration()) {
      result.setMCPackageDeclaration((ASTMCPackageDeclaration) this.getMCPackageDeclaration().deepClone());
    }
    else {
      result.setMCPackageDeclarationAbsent();
    }
    for (ASTMCImportStatement x : getMCImportStatementList()) {
      result.getMCImportStatementList().add((ASTMCImportStatement) x.deepClone());
    }
    if (this.cDDefinition != null) {
      result.setCDDefinition((ASTCDDefinition) this.cDDefinition.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCPackageDeclaration.isPresent() && this.mCPackageDeclaration.get() == currentChild) {
      setMCPackageDeclaration((ASTMCPackageDeclaration) replacement);
    }
    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.cDDefinition == currentChild) {
      setCDDefinition((ASTCDDefinition) replacement);
    }
  }

  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return this.mCPackageDeclaration.get();
    }
    Log.error("0xA7003x37008 get for MCPackageDeclaration can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }

  public void setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
  }

  public void setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public ASTCDDefinition getCDDefinition() {
    return this.cDDefinition;
  }

  public void setCDDefinition(ASTCDDefinition cDDefinition) {
    this.cDDefinition = cDDefinition;
  }

  public void accept(CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x92075 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x15550 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x66825 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x03271 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x56917 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x21184 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x49605 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x84001 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x03795 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x63182 AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDCompilationUnit _construct() {
    return CDBasisMill.cDCompilationUnitBuilder().uncheckedBuild();
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
