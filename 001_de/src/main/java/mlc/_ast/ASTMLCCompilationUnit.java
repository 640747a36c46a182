package mlc._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

import mlc.MLCMill;
import mlc._symboltable.IMLCScope;
import mlc._visitor.MLCTraverser;

@Generated("melbero")
public class ASTMLCCompilationUnit extends ASTCNode implements ASTMLCNode {

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected ASTMLCDef mLCDef;

  protected IMLCScope enclosingScope;

  protected ASTMLCCompilationUnit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMLCCompilationUnit)) {
      return false;
    }
    ASTMLCCompilationUnit comp = (ASTMLCCompilationUnit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.isPresentMCPackageDeclaration() != comp.isPresentMCPackageDeclaration()) {
      return false;
    }
    if (this.isPresentMCPackageDeclaration()
        && !this.getMCPackageDeclaration().deepEquals(comp.getMCPackageDeclaration(), forceSameOrder)) {
      return false;
    }
    if ((this.mLCDef == null && comp.mLCDef != null)
        || (this.mLCDef != null && !this.mLCDef.deepEquals(comp.mLCDef, forceSameOrder))) {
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
    if (!(o instanceof ASTMLCCompilationUnit)) {
      return false;
    }
    ASTMLCCompilationUnit comp = (ASTMLCCompilationUnit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentMCPackageDeclaration() != comp.isPresentMCPackageDeclaration()) {
      return false;
    }
    if (this.isPresentMCPackageDeclaration()
        && !this.getMCPackageDeclaration().deepEqualsWithComments(comp.getMCPackageDeclaration(), forceSameOrder)) {
      return false;
    }
    if ((this.mLCDef == null && comp.mLCDef != null)
        || (this.mLCDef != null && !this.mLCDef.deepEqualsWithComments(comp.mLCDef, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMLCCompilationUnit;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMLCCompilationUnit)) {
      return false;
    }
    ASTMLCCompilationUnit comp = (ASTMLCCompilationUnit) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMLCCompilationUnit deepClone() {
    return deepClone(_construct());
  }

  public ASTMLCCompilationUnit deepClone(ASTMLCCompilationUnit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCPackageDeclaration()) {
      result.setMCPackageDeclaration(this.getMCPackageDeclaration().deepClone());
    } else {
      result.setMCPackageDeclarationAbsent();
    }
    result.setMLCDef(this.getMLCDef().deepClone());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCPackageDeclaration() && this.getMCPackageDeclaration() == currentChild) {
      this.setMCPackageDeclaration((ASTMCPackageDeclaration) replacement);
    }
    if (this.mLCDef == currentChild) {
      this.setMLCDef((ASTMLCDef) replacement);
    }
  }

  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return this.mCPackageDeclaration.get();
    }
    Log.error("0xA7003x21410 get for MCPackageDeclaration can't return a value. Attribute is empty.");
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

  public ASTMLCDef getMLCDef() {
    return this.mLCDef;
  }

  public void setMLCDef(ASTMLCDef mLCDef) {
    this.mLCDef = mLCDef;
  }

  @Override
  public void accept(MLCTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x52618 AST node type ASTMLCCompilationUnit expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x52619 AST node type ASTMLCCompilationUnit expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x52620 AST node type ASTMLCCompilationUnit expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x52621 AST node type ASTMLCCompilationUnit expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x52622 AST node type ASTMLCCompilationUnit expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMLCCompilationUnit _construct() {
    return MLCMill.mLCCompilationUnitBuilder().uncheckedBuild();
  }

  @Override
  public IMLCScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x52623 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x52623 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x52623 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x52623 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
}
