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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDPackage extends ASTCNode implements ASTCDBasisNode, ASTCDElement {

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTCDElement> cDElements = new ArrayList<>();

  protected ICDBasisScope enclosingScope;

  protected ASTCDPackage() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    ASTCDPackage comp = (ASTCDPackage) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName != null && comp.mCQualifiedName != null) {
      if (!this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCQualifiedName != null || comp.mCQualifiedName != null) {
      return false;
    }
    if (this.cDElements.size() != comp.cDElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDElements.size(); i++) {
        if (!this.cDElements.get(i).deepEquals(comp.cDElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDElement one : this.cDElements) {
        if (comp.cDElements.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    ASTCDPackage comp = (ASTCDPackage) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName != null && comp.mCQualifiedName != null) {
      if (!this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCQualifiedName != null || comp.mCQualifiedName != null) {
      return false;
    }
    if (this.cDElements.size() != comp.cDElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDElements.size(); i++) {
        if (!this.cDElements.get(i).deepEqualsWithComments(comp.cDElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDElement one : this.cDElements) {
        if (comp.cDElements.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    ASTCDPackage comp = (ASTCDPackage) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDPackage deepClone() {
    return deepClone(_construct());
  }

  public ASTCDPackage deepClone(ASTCDPackage result) {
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
    if (this.mCQualifiedName != null) {
      result.setMCQualifiedName((ASTMCQualifiedName) this.mCQualifiedName.deepClone());
    }
    for (ASTCDElement x : getCDElementList()) {
      result.getCDElementList().add((ASTCDElement) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.cDElements.size(); i++) {
      if (this.cDElements.get(i) == currentChild) {
        this.cDElements.set(i, (ASTCDElement) replacement);
      }
    }
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public List<ASTCDElement> getCDElementList() {
    return this.cDElements;
  }

  public void setCDElementList(List<ASTCDElement> cDElements) {
    this.cDElements = cDElements;
  }

  public void accept(CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x84298 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x47679 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x91752 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x94470 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31350 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x23201 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x89958 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x85408 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x94994 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x38125 AST node type ASTCDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDPackage _construct() {
    return CDBasisMill.cDPackageBuilder().uncheckedBuild();
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
