package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSpecialCharOption extends ASTCNode implements ASTBracketRegExItem, ASTRegularExpressionsNode {

  protected Optional<String> point = Optional.empty();

  protected Optional<String> star = Optional.empty();

  protected Optional<String> plus = Optional.empty();

  protected Optional<String> comma = Optional.empty();

  protected Optional<String> roof = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<String> backslash = Optional.empty();

  protected Optional<String> lCurly = Optional.empty();

  protected Optional<String> rCurly = Optional.empty();

  protected Optional<String> lBrack = Optional.empty();

  protected Optional<String> dollar = Optional.empty();

  protected Optional<String> lParen = Optional.empty();

  protected Optional<String> rParen = Optional.empty();

  protected Optional<String> question = Optional.empty();

  protected Optional<String> singleDigit = Optional.empty();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTSpecialCharOption() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if ((this.point == null) && (comp.point != null)) {
      return false;
    }
    else if ((this.point != null) && !this.point.equals(comp.point)) {
      return false;
    }
    if ((this.star == null) && (comp.star != null)) {
      return false;
    }
    else if ((this.star != null) && !this.star.equals(comp.star)) {
      return false;
    }
    if ((this.plus == null) && (comp.plus != null)) {
      return false;
    }
    else if ((this.plus != null) && !this.plus.equals(comp.plus)) {
      return false;
    }
    if ((this.comma == null) && (comp.comma != null)) {
      return false;
    }
    else if ((this.comma != null) && !this.comma.equals(comp.comma)) {
      return false;
    }
    if ((this.roof == null) && (comp.roof != null)) {
      return false;
    }
    else if ((this.roof != null) && !this.roof.equals(comp.roof)) {
      return false;
    }
    if ((this.pipe == null) && (comp.pipe != null)) {
      return false;
    }
    else if ((this.pipe != null) && !this.pipe.equals(comp.pipe)) {
      return false;
    }
    if ((this.backslash == null) && (comp.backslash != null)) {
      return false;
    }
    else if ((this.backslash != null) && !this.backslash.equals(comp.backslash)) {
      return false;
    }
    if ((this.lCurly == null) && (comp.lCurly != null)) {
      return false;
    }
    else if ((this.lCurly != null) && !this.lCurly.equals(comp.lCurly)) {
      return false;
    }
    if ((this.rCurly == null) && (comp.rCurly != null)) {
      return false;
    }
    else if ((this.rCurly != null) && !this.rCurly.equals(comp.rCurly)) {
      return false;
    }
    if ((this.lBrack == null) && (comp.lBrack != null)) {
      return false;
    }
    else if ((this.lBrack != null) && !this.lBrack.equals(comp.lBrack)) {
      return false;
    }
    if ((this.dollar == null) && (comp.dollar != null)) {
      return false;
    }
    else if ((this.dollar != null) && !this.dollar.equals(comp.dollar)) {
      return false;
    }
    if ((this.lParen == null) && (comp.lParen != null)) {
      return false;
    }
    else if ((this.lParen != null) && !this.lParen.equals(comp.lParen)) {
      return false;
    }
    if ((this.rParen == null) && (comp.rParen != null)) {
      return false;
    }
    else if ((this.rParen != null) && !this.rParen.equals(comp.rParen)) {
      return false;
    }
    if ((this.question == null) && (comp.question != null)) {
      return false;
    }
    else if ((this.question != null) && !this.question.equals(comp.question)) {
      return false;
    }
    if ((this.singleDigit == null) && (comp.singleDigit != null)) {
      return false;
    }
    else if ((this.singleDigit != null) && !this.singleDigit.equals(comp.singleDigit)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSpecialCharOption deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTSpecialCharOption deepClone(ASTSpecialCharOption result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentPoint()) {
      result.setPoint(this.getPoint());
    } else {
      result.setPointAbsent();
    }
    if (isPresentStar()) {
      result.setStar(this.getStar());
    } else {
      result.setStarAbsent();
    }
    if (isPresentPlus()) {
      result.setPlus(this.getPlus());
    } else {
      result.setPlusAbsent();
    }
    if (isPresentComma()) {
      result.setComma(this.getComma());
    } else {
      result.setCommaAbsent();
    }
    if (isPresentRoof()) {
      result.setRoof(this.getRoof());
    } else {
      result.setRoofAbsent();
    }
    if (isPresentPipe()) {
      result.setPipe(this.getPipe());
    } else {
      result.setPipeAbsent();
    }
    if (isPresentBackslash()) {
      result.setBackslash(this.getBackslash());
    } else {
      result.setBackslashAbsent();
    }
    if (isPresentLCurly()) {
      result.setLCurly(this.getLCurly());
    } else {
      result.setLCurlyAbsent();
    }
    if (isPresentRCurly()) {
      result.setRCurly(this.getRCurly());
    } else {
      result.setRCurlyAbsent();
    }
    if (isPresentLBrack()) {
      result.setLBrack(this.getLBrack());
    } else {
      result.setLBrackAbsent();
    }
    if (isPresentDollar()) {
      result.setDollar(this.getDollar());
    } else {
      result.setDollarAbsent();
    }
    if (isPresentLParen()) {
      result.setLParen(this.getLParen());
    } else {
      result.setLParenAbsent();
    }
    if (isPresentRParen()) {
      result.setRParen(this.getRParen());
    } else {
      result.setRParenAbsent();
    }
    if (isPresentQuestion()) {
      result.setQuestion(this.getQuestion());
    } else {
      result.setQuestionAbsent();
    }
    if (isPresentSingleDigit()) {
      result.setSingleDigit(this.getSingleDigit());
    } else {
      result.setSingleDigitAbsent();
    }
    return result;
  }

  public String getPoint() {
    if (isPresentPoint()) {
      return this.point.get();
    }
    Log.error("0xA7003x99605 get for Point can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPoint() {
    return this.point.isPresent();
  }

  public void setPoint(String point) {
    this.point = Optional.ofNullable(point);
  }

  public void setPointAbsent() {
    this.point = Optional.empty();
  }

  public String getStar() {
    if (isPresentStar()) {
      return this.star.get();
    }
    Log.error("0xA7003x12087 get for Star can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStar() {
    return this.star.isPresent();
  }

  public void setStar(String star) {
    this.star = Optional.ofNullable(star);
  }

  public void setStarAbsent() {
    this.star = Optional.empty();
  }

  public String getPlus() {
    if (isPresentPlus()) {
      return this.plus.get();
    }
    Log.error("0xA7003x39863 get for Plus can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPlus() {
    return this.plus.isPresent();
  }

  public void setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
  }

  public void setPlusAbsent() {
    this.plus = Optional.empty();
  }

  public String getComma() {
    if (isPresentComma()) {
      return this.comma.get();
    }
    Log.error("0xA7003x74348 get for Comma can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentComma() {
    return this.comma.isPresent();
  }

  public void setComma(String comma) {
    this.comma = Optional.ofNullable(comma);
  }

  public void setCommaAbsent() {
    this.comma = Optional.empty();
  }

  public String getRoof() {
    if (isPresentRoof()) {
      return this.roof.get();
    }
    Log.error("0xA7003x43026 get for Roof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }

  public void setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
  }

  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }

  public String getPipe() {
    if (isPresentPipe()) {
      return this.pipe.get();
    }
    Log.error("0xA7003x00195 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  public void setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
  }

  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }

  public String getBackslash() {
    if (isPresentBackslash()) {
      return this.backslash.get();
    }
    Log.error("0xA7003x98656 get for Backslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackslash() {
    return this.backslash.isPresent();
  }

  public void setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
  }

  public void setBackslashAbsent() {
    this.backslash = Optional.empty();
  }

  public String getLCurly() {
    if (isPresentLCurly()) {
      return this.lCurly.get();
    }
    Log.error("0xA7003x31677 get for LCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLCurly() {
    return this.lCurly.isPresent();
  }

  public void setLCurly(String lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
  }

  public void setLCurlyAbsent() {
    this.lCurly = Optional.empty();
  }

  public String getRCurly() {
    if (isPresentRCurly()) {
      return this.rCurly.get();
    }
    Log.error("0xA7003x41646 get for RCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRCurly() {
    return this.rCurly.isPresent();
  }

  public void setRCurly(String rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
  }

  public void setRCurlyAbsent() {
    this.rCurly = Optional.empty();
  }

  public String getLBrack() {
    if (isPresentLBrack()) {
      return this.lBrack.get();
    }
    Log.error("0xA7003x65372 get for LBrack can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLBrack() {
    return this.lBrack.isPresent();
  }

  public void setLBrack(String lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
  }

  public void setLBrackAbsent() {
    this.lBrack = Optional.empty();
  }

  public String getDollar() {
    if (isPresentDollar()) {
      return this.dollar.get();
    }
    Log.error("0xA7003x62556 get for Dollar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDollar() {
    return this.dollar.isPresent();
  }

  public void setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
  }

  public void setDollarAbsent() {
    this.dollar = Optional.empty();
  }

  public String getLParen() {
    if (isPresentLParen()) {
      return this.lParen.get();
    }
    Log.error("0xA7003x47436 get for LParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLParen() {
    return this.lParen.isPresent();
  }

  public void setLParen(String lParen) {
    this.lParen = Optional.ofNullable(lParen);
  }

  public void setLParenAbsent() {
    this.lParen = Optional.empty();
  }

  public String getRParen() {
    if (isPresentRParen()) {
      return this.rParen.get();
    }
    Log.error("0xA7003x71871 get for RParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRParen() {
    return this.rParen.isPresent();
  }

  public void setRParen(String rParen) {
    this.rParen = Optional.ofNullable(rParen);
  }

  public void setRParenAbsent() {
    this.rParen = Optional.empty();
  }

  public String getQuestion() {
    if (isPresentQuestion()) {
      return this.question.get();
    }
    Log.error("0xA7003x99638 get for Question can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentQuestion() {
    return this.question.isPresent();
  }

  public void setQuestion(String question) {
    this.question = Optional.ofNullable(question);
  }

  public void setQuestionAbsent() {
    this.question = Optional.empty();
  }

  public String getSingleDigit() {
    if (isPresentSingleDigit()) {
      return this.singleDigit.get();
    }
    Log.error("0xA7003x36838 get for SingleDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return this.singleDigit.isPresent();
  }

  public void setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
  }

  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59481 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x56508 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x35013 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x48488 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSpecialCharOption _construct() {
    return RegularExpressionsMill.specialCharOptionBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x68214 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76105 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x15937 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
