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
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDInterfaceUsage extends ASTCNode implements ASTCDBasisNode {

  protected List<ASTMCObjectType> interfaces = new ArrayList<>();

  protected ICDBasisScope enclosingScope;

  protected ASTCDInterfaceUsage() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.interfaces.size() != comp.interfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.interfaces.size(); i++) {
        if (!this.interfaces.get(i).deepEquals(comp.interfaces.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCObjectType one : this.interfaces) {
        if (comp.interfaces.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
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
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.interfaces.size() != comp.interfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.interfaces.size(); i++) {
        if (!this.interfaces.get(i).deepEqualsWithComments(comp.interfaces.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCObjectType one : this.interfaces) {
        if (comp.interfaces.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDInterfaceUsage)) {
      return false;
    }
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDInterfaceUsage deepClone() {
    return deepClone(_construct());
  }

  public ASTCDInterfaceUsage deepClone(ASTCDInterfaceUsage result) {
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
    for (ASTMCObjectType x : getInterfaceList()) {
      result.getInterfaceList().add((ASTMCObjectType) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.interfaces.size(); i++) {
      if (this.interfaces.get(i) == currentChild) {
        this.interfaces.set(i, (ASTMCObjectType) replacement);
      }
    }
  }

  public List<ASTMCObjectType> getInterfaceList() {
    return this.interfaces;
  }

  public void setInterfaceList(List<ASTMCObjectType> interfaces) {
    this.interfaces = interfaces;
  }

  public void accept(CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x95438 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x15963 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x70188 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x61258 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x87442 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x62813 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31938 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x60356 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x61782 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x09489 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDInterfaceUsage _construct() {
    return CDBasisMill.cDInterfaceUsageBuilder().uncheckedBuild();
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
