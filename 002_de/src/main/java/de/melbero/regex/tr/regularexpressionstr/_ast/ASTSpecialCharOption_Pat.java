package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSpecialCharOption_Pat extends de.melbero.ast.ASTCNode implements ASTITFSpecialCharOption, ASTITFBracketRegExItem, ASTIRegularExpressionsTFPart, IPattern, ASTRegularExpressionsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint> point = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar> star = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus> plus = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma> comma = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof> roof = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe> pipe = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash> backslash = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly> lCurly = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly> rCurly = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack> lBrack = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar> dollar = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen> lParen = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen> rParen = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion> question = Optional.empty();
  
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit> singleDigit = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
 protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

  
  protected ASTSpecialCharOption_Pat() {
    super();
  }
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption.class;
  }
  @Override
public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTSpecialCharOption_Pat)) {
      return false;
    }
    ASTSpecialCharOption_Pat comp = (ASTSpecialCharOption_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.point.isPresent() != comp.point.isPresent()) {
      return false;
    }
    if (this.point.isPresent() && !this.point.get().deepEquals(comp.point.get(), forceSameOrder)) {
      return false;
    }
    if (this.star.isPresent() != comp.star.isPresent()) {
      return false;
    }
    if (this.star.isPresent() && !this.star.get().deepEquals(comp.star.get(), forceSameOrder)) {
      return false;
    }
    if (this.plus.isPresent() != comp.plus.isPresent()) {
      return false;
    }
    if (this.plus.isPresent() && !this.plus.get().deepEquals(comp.plus.get(), forceSameOrder)) {
      return false;
    }
    if (this.comma.isPresent() != comp.comma.isPresent()) {
      return false;
    }
    if (this.comma.isPresent() && !this.comma.get().deepEquals(comp.comma.get(), forceSameOrder)) {
      return false;
    }
    if (this.roof.isPresent() != comp.roof.isPresent()) {
      return false;
    }
    if (this.roof.isPresent() && !this.roof.get().deepEquals(comp.roof.get(), forceSameOrder)) {
      return false;
    }
    if (this.pipe.isPresent() != comp.pipe.isPresent()) {
      return false;
    }
    if (this.pipe.isPresent() && !this.pipe.get().deepEquals(comp.pipe.get(), forceSameOrder)) {
      return false;
    }
    if (this.backslash.isPresent() != comp.backslash.isPresent()) {
      return false;
    }
    if (this.backslash.isPresent() && !this.backslash.get().deepEquals(comp.backslash.get(), forceSameOrder)) {
      return false;
    }
    if (this.lCurly.isPresent() != comp.lCurly.isPresent()) {
      return false;
    }
    if (this.lCurly.isPresent() && !this.lCurly.get().deepEquals(comp.lCurly.get(), forceSameOrder)) {
      return false;
    }
    if (this.rCurly.isPresent() != comp.rCurly.isPresent()) {
      return false;
    }
    if (this.rCurly.isPresent() && !this.rCurly.get().deepEquals(comp.rCurly.get(), forceSameOrder)) {
      return false;
    }
    if (this.lBrack.isPresent() != comp.lBrack.isPresent()) {
      return false;
    }
    if (this.lBrack.isPresent() && !this.lBrack.get().deepEquals(comp.lBrack.get(), forceSameOrder)) {
      return false;
    }
    if (this.dollar.isPresent() != comp.dollar.isPresent()) {
      return false;
    }
    if (this.dollar.isPresent() && !this.dollar.get().deepEquals(comp.dollar.get(), forceSameOrder)) {
      return false;
    }
    if (this.lParen.isPresent() != comp.lParen.isPresent()) {
      return false;
    }
    if (this.lParen.isPresent() && !this.lParen.get().deepEquals(comp.lParen.get(), forceSameOrder)) {
      return false;
    }
    if (this.rParen.isPresent() != comp.rParen.isPresent()) {
      return false;
    }
    if (this.rParen.isPresent() && !this.rParen.get().deepEquals(comp.rParen.get(), forceSameOrder)) {
      return false;
    }
    if (this.question.isPresent() != comp.question.isPresent()) {
      return false;
    }
    if (this.question.isPresent() && !this.question.get().deepEquals(comp.question.get(), forceSameOrder)) {
      return false;
    }
    if (this.singleDigit.isPresent() != comp.singleDigit.isPresent()) {
      return false;
    }
    if (this.singleDigit.isPresent() && !this.singleDigit.get().deepEquals(comp.singleDigit.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTSpecialCharOption_Pat)) {
      return false;
    }
    ASTSpecialCharOption_Pat comp = (ASTSpecialCharOption_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.point.isPresent() != comp.point.isPresent()) {
      return false;
    }
    if (this.point.isPresent() && !this.point.get().deepEqualsWithComments(comp.point.get(), forceSameOrder)) {
      return false;
    }
    if (this.star.isPresent() != comp.star.isPresent()) {
      return false;
    }
    if (this.star.isPresent() && !this.star.get().deepEqualsWithComments(comp.star.get(), forceSameOrder)) {
      return false;
    }
    if (this.plus.isPresent() != comp.plus.isPresent()) {
      return false;
    }
    if (this.plus.isPresent() && !this.plus.get().deepEqualsWithComments(comp.plus.get(), forceSameOrder)) {
      return false;
    }
    if (this.comma.isPresent() != comp.comma.isPresent()) {
      return false;
    }
    if (this.comma.isPresent() && !this.comma.get().deepEqualsWithComments(comp.comma.get(), forceSameOrder)) {
      return false;
    }
    if (this.roof.isPresent() != comp.roof.isPresent()) {
      return false;
    }
    if (this.roof.isPresent() && !this.roof.get().deepEqualsWithComments(comp.roof.get(), forceSameOrder)) {
      return false;
    }
    if (this.pipe.isPresent() != comp.pipe.isPresent()) {
      return false;
    }
    if (this.pipe.isPresent() && !this.pipe.get().deepEqualsWithComments(comp.pipe.get(), forceSameOrder)) {
      return false;
    }
    if (this.backslash.isPresent() != comp.backslash.isPresent()) {
      return false;
    }
    if (this.backslash.isPresent() && !this.backslash.get().deepEqualsWithComments(comp.backslash.get(), forceSameOrder)) {
      return false;
    }
    if (this.lCurly.isPresent() != comp.lCurly.isPresent()) {
      return false;
    }
    if (this.lCurly.isPresent() && !this.lCurly.get().deepEqualsWithComments(comp.lCurly.get(), forceSameOrder)) {
      return false;
    }
    if (this.rCurly.isPresent() != comp.rCurly.isPresent()) {
      return false;
    }
    if (this.rCurly.isPresent() && !this.rCurly.get().deepEqualsWithComments(comp.rCurly.get(), forceSameOrder)) {
      return false;
    }
    if (this.lBrack.isPresent() != comp.lBrack.isPresent()) {
      return false;
    }
    if (this.lBrack.isPresent() && !this.lBrack.get().deepEqualsWithComments(comp.lBrack.get(), forceSameOrder)) {
      return false;
    }
    if (this.dollar.isPresent() != comp.dollar.isPresent()) {
      return false;
    }
    if (this.dollar.isPresent() && !this.dollar.get().deepEqualsWithComments(comp.dollar.get(), forceSameOrder)) {
      return false;
    }
    if (this.lParen.isPresent() != comp.lParen.isPresent()) {
      return false;
    }
    if (this.lParen.isPresent() && !this.lParen.get().deepEqualsWithComments(comp.lParen.get(), forceSameOrder)) {
      return false;
    }
    if (this.rParen.isPresent() != comp.rParen.isPresent()) {
      return false;
    }
    if (this.rParen.isPresent() && !this.rParen.get().deepEqualsWithComments(comp.rParen.get(), forceSameOrder)) {
      return false;
    }
    if (this.question.isPresent() != comp.question.isPresent()) {
      return false;
    }
    if (this.question.isPresent() && !this.question.get().deepEqualsWithComments(comp.question.get(), forceSameOrder)) {
      return false;
    }
    if (this.singleDigit.isPresent() != comp.singleDigit.isPresent()) {
      return false;
    }
    if (this.singleDigit.isPresent() && !this.singleDigit.get().deepEqualsWithComments(comp.singleDigit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSpecialCharOption_Pat)) {
      return false;
    }
    ASTSpecialCharOption_Pat comp = (ASTSpecialCharOption_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSpecialCharOption_Pat)) {
      return false;
    }
    ASTSpecialCharOption_Pat comp = (ASTSpecialCharOption_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    return true;
  }
 
  @Override
  public ASTSpecialCharOption_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentPoint() && (getPoint() == currentChild)) {
      setPoint((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint) replacement);
    }
    if (isPresentStar() && (getStar() == currentChild)) {
      setStar((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar) replacement);
    }
    if (isPresentPlus() && (getPlus() == currentChild)) {
      setPlus((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus) replacement);
    }
    if (isPresentComma() && (getComma() == currentChild)) {
      setComma((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma) replacement);
    }
    if (isPresentRoof() && (getRoof() == currentChild)) {
      setRoof((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof) replacement);
    }
    if (isPresentPipe() && (getPipe() == currentChild)) {
      setPipe((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe) replacement);
    }
    if (isPresentBackslash() && (getBackslash() == currentChild)) {
      setBackslash((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash) replacement);
    }
    if (isPresentLCurly() && (getLCurly() == currentChild)) {
      setLCurly((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly) replacement);
    }
    if (isPresentRCurly() && (getRCurly() == currentChild)) {
      setRCurly((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly) replacement);
    }
    if (isPresentLBrack() && (getLBrack() == currentChild)) {
      setLBrack((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack) replacement);
    }
    if (isPresentDollar() && (getDollar() == currentChild)) {
      setDollar((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar) replacement);
    }
    if (isPresentLParen() && (getLParen() == currentChild)) {
      setLParen((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen) replacement);
    }
    if (isPresentRParen() && (getRParen() == currentChild)) {
      setRParen((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen) replacement);
    }
    if (isPresentQuestion() && (getQuestion() == currentChild)) {
      setQuestion((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion) replacement);
    }
    if (isPresentSingleDigit() && (getSingleDigit() == currentChild)) {
      setSingleDigit((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit) replacement);
    }
  }
  
  
  public ASTSpecialCharOption_Pat deepClone(ASTSpecialCharOption_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentPoint()) {
      result.setPoint(this.getPoint().deepClone());
    }
    else {
      result.setPointAbsent();
    }
    if (isPresentStar()) {
      result.setStar(this.getStar().deepClone());
    }
    else {
      result.setStarAbsent();
    }
    if (isPresentPlus()) {
      result.setPlus(this.getPlus().deepClone());
    }
    else {
      result.setPlusAbsent();
    }
    if (isPresentComma()) {
      result.setComma(this.getComma().deepClone());
    }
    else {
      result.setCommaAbsent();
    }
    if (isPresentRoof()) {
      result.setRoof(this.getRoof().deepClone());
    }
    else {
      result.setRoofAbsent();
    }
    if (isPresentPipe()) {
      result.setPipe(this.getPipe().deepClone());
    }
    else {
      result.setPipeAbsent();
    }
    if (isPresentBackslash()) {
      result.setBackslash(this.getBackslash().deepClone());
    }
    else {
      result.setBackslashAbsent();
    }
    if (isPresentLCurly()) {
      result.setLCurly(this.getLCurly().deepClone());
    }
    else {
      result.setLCurlyAbsent();
    }
    if (isPresentRCurly()) {
      result.setRCurly(this.getRCurly().deepClone());
    }
    else {
      result.setRCurlyAbsent();
    }
    if (isPresentLBrack()) {
      result.setLBrack(this.getLBrack().deepClone());
    }
    else {
      result.setLBrackAbsent();
    }
    if (isPresentDollar()) {
      result.setDollar(this.getDollar().deepClone());
    }
    else {
      result.setDollarAbsent();
    }
    if (isPresentLParen()) {
      result.setLParen(this.getLParen().deepClone());
    }
    else {
      result.setLParenAbsent();
    }
    if (isPresentRParen()) {
      result.setRParen(this.getRParen().deepClone());
    }
    else {
      result.setRParenAbsent();
    }
    if (isPresentQuestion()) {
      result.setQuestion(this.getQuestion().deepClone());
    }
    else {
      result.setQuestionAbsent();
    }
    if (isPresentSingleDigit()) {
      result.setSingleDigit(this.getSingleDigit().deepClone());
    }
    else {
      result.setSingleDigitAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint getPoint() {
    if (this.isPresentPoint()) {
      return this.point.get();
    }
    Log.error("0xA7003x07788 get for Point can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentPoint() {
    return this.point.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar getStar() {
    if (this.isPresentStar()) {
      return this.star.get();
    }
    Log.error("0xA7003x08350 get for Star can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentStar() {
    return this.star.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus getPlus() {
    if (this.isPresentPlus()) {
      return this.plus.get();
    }
    Log.error("0xA7003x01906 get for Plus can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentPlus() {
    return this.plus.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma getComma() {
    if (this.isPresentComma()) {
      return this.comma.get();
    }
    Log.error("0xA7003x48628 get for Comma can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentComma() {
    return this.comma.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof getRoof() {
    if (this.isPresentRoof()) {
      return this.roof.get();
    }
    Log.error("0xA7003x00410 get for Roof can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe getPipe() {
    if (this.isPresentPipe()) {
      return this.pipe.get();
    }
    Log.error("0xA7003x56774 get for Pipe can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash getBackslash() {
    if (this.isPresentBackslash()) {
      return this.backslash.get();
    }
    Log.error("0xA7003x12172 get for Backslash can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentBackslash() {
    return this.backslash.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly getLCurly() {
    if (this.isPresentLCurly()) {
      return this.lCurly.get();
    }
    Log.error("0xA7003x95552 get for LCurly can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentLCurly() {
    return this.lCurly.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly getRCurly() {
    if (this.isPresentRCurly()) {
      return this.rCurly.get();
    }
    Log.error("0xA7003x35796 get for RCurly can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentRCurly() {
    return this.rCurly.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack getLBrack() {
    if (this.isPresentLBrack()) {
      return this.lBrack.get();
    }
    Log.error("0xA7003x07528 get for LBrack can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentLBrack() {
    return this.lBrack.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar getDollar() {
    if (this.isPresentDollar()) {
      return this.dollar.get();
    }
    Log.error("0xA7003x67978 get for Dollar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentDollar() {
    return this.dollar.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen getLParen() {
    if (this.isPresentLParen()) {
      return this.lParen.get();
    }
    Log.error("0xA7003x66310 get for LParen can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentLParen() {
    return this.lParen.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen getRParen() {
    if (this.isPresentRParen()) {
      return this.rParen.get();
    }
    Log.error("0xA7003x65038 get for RParen can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentRParen() {
    return this.rParen.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion getQuestion() {
    if (this.isPresentQuestion()) {
      return this.question.get();
    }
    Log.error("0xA7003x10250 get for Question can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentQuestion() {
    return this.question.isPresent();
  }
  
  
  
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit getSingleDigit() {
    if (this.isPresentSingleDigit()) {
      return this.singleDigit.get();
    }
    Log.error("0xA7003x50380 get for SingleDigit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentSingleDigit() {
    return this.singleDigit.isPresent();
  }
  
  
  
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  
  public void setSchemaVarName(String val) {
    this.schemaVarName = Optional.ofNullable(val);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setPoint(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint val) {
    this.point = Optional.ofNullable(val);
  }
  
  public void setPointAbsent() {
    this.point = Optional.empty();
  }
  
  public void setStar(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar val) {
    this.star = Optional.ofNullable(val);
  }
  
  public void setStarAbsent() {
    this.star = Optional.empty();
  }
  
  public void setPlus(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus val) {
    this.plus = Optional.ofNullable(val);
  }
  
  public void setPlusAbsent() {
    this.plus = Optional.empty();
  }
  
  public void setComma(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma val) {
    this.comma = Optional.ofNullable(val);
  }
  
  public void setCommaAbsent() {
    this.comma = Optional.empty();
  }
  
  public void setRoof(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof val) {
    this.roof = Optional.ofNullable(val);
  }
  
  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }
  
  public void setPipe(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe val) {
    this.pipe = Optional.ofNullable(val);
  }
  
  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }
  
  public void setBackslash(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash val) {
    this.backslash = Optional.ofNullable(val);
  }
  
  public void setBackslashAbsent() {
    this.backslash = Optional.empty();
  }
  
  public void setLCurly(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly val) {
    this.lCurly = Optional.ofNullable(val);
  }
  
  public void setLCurlyAbsent() {
    this.lCurly = Optional.empty();
  }
  
  public void setRCurly(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly val) {
    this.rCurly = Optional.ofNullable(val);
  }
  
  public void setRCurlyAbsent() {
    this.rCurly = Optional.empty();
  }
  
  public void setLBrack(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack val) {
    this.lBrack = Optional.ofNullable(val);
  }
  
  public void setLBrackAbsent() {
    this.lBrack = Optional.empty();
  }
  
  public void setDollar(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar val) {
    this.dollar = Optional.ofNullable(val);
  }
  
  public void setDollarAbsent() {
    this.dollar = Optional.empty();
  }
  
  public void setLParen(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen val) {
    this.lParen = Optional.ofNullable(val);
  }
  
  public void setLParenAbsent() {
    this.lParen = Optional.empty();
  }
  
  public void setRParen(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen val) {
    this.rParen = Optional.ofNullable(val);
  }
  
  public void setRParenAbsent() {
    this.rParen = Optional.empty();
  }
  
  public void setQuestion(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion val) {
    this.question = Optional.ofNullable(val);
  }
  
  public void setQuestionAbsent() {
    this.question = Optional.empty();
  }
  
  public void setSingleDigit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit val) {
    this.singleDigit = Optional.ofNullable(val);
  }
  
  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }
  
  public void set__tfpname(String val) {
    this.__tfpname = Optional.ofNullable(val);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x06161 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x16263 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x21095 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x24359 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x70713 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x84801 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x58388 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x84116 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x49837 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x58004 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x06080 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x12429 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x54169 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x05571 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x53184 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x74820 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x83783 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x97740 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x24509 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x76390 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x66452 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x17127 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x64806 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x60460 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x65424 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x39338 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) 
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    else 
      Log.error("0x70000x90455 " + "AST node type ASTSpecialCharOption_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
               + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on"
               + " Symbols containing nodes of the sub language. Use a visitor of the sub language." );
  }
    
  
  protected ASTSpecialCharOption_Pat _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.specialCharOption_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope =  (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    }else{
      Log.error("0xA7005x31785" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"); 
    }
  }
  
}
