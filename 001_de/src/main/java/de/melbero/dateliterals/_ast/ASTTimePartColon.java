package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTTimePartColon extends ASTCNode implements ASTTimePart, ASTDateLiteralsNode {

  protected ASTNatLiteral hour;

  protected ASTNatLiteral minute;

  protected ASTNatLiteral second;

  protected IDateLiteralsScope enclosingScope;

  protected ASTTimePartColon() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTimePartColon)) {
      return false;
    }
    ASTTimePartColon comp = (ASTTimePartColon) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.hour == null && comp.hour != null) ||
        (this.hour != null && !this.hour.deepEquals(comp.hour, forceSameOrder))) {
      return false;
    }
    if ((this.minute == null && comp.minute != null) ||
        (this.minute != null && !this.minute.deepEquals(comp.minute, forceSameOrder))) {
      return false;
    }
    if ((this.second == null && comp.second != null) ||
        (this.second != null && !this.second.deepEquals(comp.second, forceSameOrder))) {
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
    if (!(o instanceof ASTTimePartColon)) {
      return false;
    }
    ASTTimePartColon comp = (ASTTimePartColon) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.hour == null && comp.hour != null) ||
        (this.hour != null && !this.hour.deepEqualsWithComments(comp.hour, forceSameOrder))) {
      return false;
    }
    if ((this.minute == null && comp.minute != null) ||
        (this.minute != null && !this.minute.deepEqualsWithComments(comp.minute, forceSameOrder))) {
      return false;
    }
    if ((this.second == null && comp.second != null) ||
        (this.second != null && !this.second.deepEqualsWithComments(comp.second, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTimePartColon)) {
      return false;
    }
    ASTTimePartColon comp = (ASTTimePartColon) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTimePartColon)) {
      return false;
    }
    ASTTimePartColon comp = (ASTTimePartColon) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTTimePartColon deepClone() {
    return deepClone(_construct());
  }

  public ASTTimePartColon deepClone(ASTTimePartColon result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.hour != null) {
      result.setHour((ASTNatLiteral) this.hour.deepClone());
    }
    if (this.minute != null) {
      result.setMinute((ASTNatLiteral) this.minute.deepClone());
    }
    if (this.second != null) {
      result.setSecond((ASTNatLiteral) this.second.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.hour == currentChild) {
      setHour((ASTNatLiteral) replacement);
    }
    if (this.minute == currentChild) {
      setMinute((ASTNatLiteral) replacement);
    }
    if (this.second == currentChild) {
      setSecond((ASTNatLiteral) replacement);
    }
  }

  public ASTNatLiteral getHour() {
    return this.hour;
  }

  public void setHour(ASTNatLiteral hour) {
    this.hour = hour;
  }

  public ASTNatLiteral getMinute() {
    return this.minute;
  }

  public void setMinute(ASTNatLiteral minute) {
    this.minute = minute;
  }

  public ASTNatLiteral getSecond() {
    return this.second;
  }

  public void setSecond(ASTNatLiteral second) {
    this.second = second;
  }

  public void accept(DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x18452 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x90707 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76865 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66739 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTimePartColon _construct() {
    return DateLiteralsMill.timePartColonBuilder().uncheckedBuild();
  }

  @Override
  public IDateLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
