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
public class ASTDatePartSlash extends ASTCNode implements ASTDatePart, ASTDateLiteralsNode {

  protected ASTNatLiteral year;

  protected ASTNatLiteral month;

  protected ASTNatLiteral day;

  protected IDateLiteralsScope enclosingScope;

  protected ASTDatePartSlash() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDatePartSlash)) {
      return false;
    }
    ASTDatePartSlash comp = (ASTDatePartSlash) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.year == null && comp.year != null) ||
        (this.year != null && !this.year.deepEquals(comp.year, forceSameOrder))) {
      return false;
    }
    if ((this.month == null && comp.month != null) ||
        (this.month != null && !this.month.deepEquals(comp.month, forceSameOrder))) {
      return false;
    }
    if ((this.day == null && comp.day != null) ||
        (this.day != null && !this.day.deepEquals(comp.day, forceSameOrder))) {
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
    if (!(o instanceof ASTDatePartSlash)) {
      return false;
    }
    ASTDatePartSlash comp = (ASTDatePartSlash) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.year == null && comp.year != null) ||
        (this.year != null && !this.year.deepEqualsWithComments(comp.year, forceSameOrder))) {
      return false;
    }
    if ((this.month == null && comp.month != null) ||
        (this.month != null && !this.month.deepEqualsWithComments(comp.month, forceSameOrder))) {
      return false;
    }
    if ((this.day == null && comp.day != null) ||
        (this.day != null && !this.day.deepEqualsWithComments(comp.day, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDatePartSlash)) {
      return false;
    }
    ASTDatePartSlash comp = (ASTDatePartSlash) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDatePartSlash)) {
      return false;
    }
    ASTDatePartSlash comp = (ASTDatePartSlash) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTDatePartSlash deepClone() {
    return deepClone(_construct());
  }

  public ASTDatePartSlash deepClone(ASTDatePartSlash result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.year != null) {
      result.setYear((ASTNatLiteral) this.year.deepClone());
    }
    if (this.month != null) {
      result.setMonth((ASTNatLiteral) this.month.deepClone());
    }
    if (this.day != null) {
      result.setDay((ASTNatLiteral) this.day.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.year == currentChild) {
      setYear((ASTNatLiteral) replacement);
    }
    if (this.month == currentChild) {
      setMonth((ASTNatLiteral) replacement);
    }
    if (this.day == currentChild) {
      setDay((ASTNatLiteral) replacement);
    }
  }

  public ASTNatLiteral getYear() {
    return this.year;
  }

  public void setYear(ASTNatLiteral year) {
    this.year = year;
  }

  public ASTNatLiteral getMonth() {
    return this.month;
  }

  public void setMonth(ASTNatLiteral month) {
    this.month = month;
  }

  public ASTNatLiteral getDay() {
    return this.day;
  }

  public void setDay(ASTNatLiteral day) {
    this.day = day;
  }

  public void accept(DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x30744 AST node type ASTDatePartSlash expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x05993 AST node type ASTDatePartSlash expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x94659 AST node type ASTDatePartSlash expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x09822 AST node type ASTDatePartSlash expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDatePartSlash _construct() {
    return DateLiteralsMill.datePartSlashBuilder().uncheckedBuild();
  }

  @Override
  public IDateLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
