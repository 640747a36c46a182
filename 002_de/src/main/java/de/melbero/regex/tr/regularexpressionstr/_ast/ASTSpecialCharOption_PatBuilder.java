package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * builder class for ASTNodes
 */
@Generated("melbero")
public class ASTSpecialCharOption_PatBuilder extends ASTNodeBuilder<ASTSpecialCharOption_PatBuilder> {

  protected ASTSpecialCharOption_PatBuilder realBuilder;

  public ASTSpecialCharOption_PatBuilder() {
    realBuilder = this;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierPoint> point = Optional.empty();

  protected Optional<ASTTfIdentifierStar> star = Optional.empty();

  protected Optional<ASTTfIdentifierPlus> plus = Optional.empty();

  protected Optional<ASTTfIdentifierComma> comma = Optional.empty();

  protected Optional<ASTTfIdentifierRoof> roof = Optional.empty();

  protected Optional<ASTTfIdentifierPipe> pipe = Optional.empty();

  protected Optional<ASTTfIdentifierBackslash> backslash = Optional.empty();

  protected Optional<ASTTfIdentifierLCurly> lCurly = Optional.empty();

  protected Optional<ASTTfIdentifierRCurly> rCurly = Optional.empty();

  protected Optional<ASTTfIdentifierLBrack> lBrack = Optional.empty();

  protected Optional<ASTTfIdentifierDollar> dollar = Optional.empty();

  protected Optional<ASTTfIdentifierLParen> lParen = Optional.empty();

  protected Optional<ASTTfIdentifierRParen> rParen = Optional.empty();

  protected Optional<ASTTfIdentifierQuestion> question = Optional.empty();

  protected Optional<ASTTfIdentifierSingleDigit> singleDigit = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();



  public ASTSpecialCharOption_Pat build() {
    if(!isValid())
        throw new IllegalStateException();
    ASTSpecialCharOption_Pat value = new ASTSpecialCharOption_Pat();
        if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(point.isPresent()) {
      value.setPoint(this.point.get());
    } else {
      value.setPointAbsent();
    }
    if(star.isPresent()) {
      value.setStar(this.star.get());
    } else {
      value.setStarAbsent();
    }
    if(plus.isPresent()) {
      value.setPlus(this.plus.get());
    } else {
      value.setPlusAbsent();
    }
    if(comma.isPresent()) {
      value.setComma(this.comma.get());
    } else {
      value.setCommaAbsent();
    }
    if(roof.isPresent()) {
      value.setRoof(this.roof.get());
    } else {
      value.setRoofAbsent();
    }
    if(pipe.isPresent()) {
      value.setPipe(this.pipe.get());
    } else {
      value.setPipeAbsent();
    }
    if(backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    } else {
      value.setBackslashAbsent();
    }
    if(lCurly.isPresent()) {
      value.setLCurly(this.lCurly.get());
    } else {
      value.setLCurlyAbsent();
    }
    if(rCurly.isPresent()) {
      value.setRCurly(this.rCurly.get());
    } else {
      value.setRCurlyAbsent();
    }
    if(lBrack.isPresent()) {
      value.setLBrack(this.lBrack.get());
    } else {
      value.setLBrackAbsent();
    }
    if(dollar.isPresent()) {
      value.setDollar(this.dollar.get());
    } else {
      value.setDollarAbsent();
    }
    if(lParen.isPresent()) {
      value.setLParen(this.lParen.get());
    } else {
      value.setLParenAbsent();
    }
    if(rParen.isPresent()) {
      value.setRParen(this.rParen.get());
    } else {
      value.setRParenAbsent();
    }
    if(question.isPresent()) {
      value.setQuestion(this.question.get());
    } else {
      value.setQuestionAbsent();
    }
    if(singleDigit.isPresent()) {
      value.setSingleDigit(this.singleDigit.get());
    } else {
      value.setSingleDigitAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
      value.set_PreCommentList(precomments);
  value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    return true;
  }

 public String getSchemaVarName(){
    if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }else {
      Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
 public ASTTfIdentifierPoint getPoint(){
    if(isPresentPoint()) {
      return this.point.get();
    }else {
      Log.error("0xA7003x07788 get for Point can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentPoint(){
    return this.point.isPresent();
  }
 public ASTTfIdentifierStar getStar(){
    if(isPresentStar()) {
      return this.star.get();
    }else {
      Log.error("0xA7003x08350 get for Star can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentStar(){
    return this.star.isPresent();
  }
 public ASTTfIdentifierPlus getPlus(){
    if(isPresentPlus()) {
      return this.plus.get();
    }else {
      Log.error("0xA7003x01906 get for Plus can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentPlus(){
    return this.plus.isPresent();
  }
 public ASTTfIdentifierComma getComma(){
    if(isPresentComma()) {
      return this.comma.get();
    }else {
      Log.error("0xA7003x48628 get for Comma can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentComma(){
    return this.comma.isPresent();
  }
 public ASTTfIdentifierRoof getRoof(){
    if(isPresentRoof()) {
      return this.roof.get();
    }else {
      Log.error("0xA7003x00410 get for Roof can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentRoof(){
    return this.roof.isPresent();
  }
 public ASTTfIdentifierPipe getPipe(){
    if(isPresentPipe()) {
      return this.pipe.get();
    }else {
      Log.error("0xA7003x56774 get for Pipe can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentPipe(){
    return this.pipe.isPresent();
  }
 public ASTTfIdentifierBackslash getBackslash(){
    if(isPresentBackslash()) {
      return this.backslash.get();
    }else {
      Log.error("0xA7003x12172 get for Backslash can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentBackslash(){
    return this.backslash.isPresent();
  }
 public ASTTfIdentifierLCurly getLCurly(){
    if(isPresentLCurly()) {
      return this.lCurly.get();
    }else {
      Log.error("0xA7003x95552 get for LCurly can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentLCurly(){
    return this.lCurly.isPresent();
  }
 public ASTTfIdentifierRCurly getRCurly(){
    if(isPresentRCurly()) {
      return this.rCurly.get();
    }else {
      Log.error("0xA7003x35796 get for RCurly can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentRCurly(){
    return this.rCurly.isPresent();
  }
 public ASTTfIdentifierLBrack getLBrack(){
    if(isPresentLBrack()) {
      return this.lBrack.get();
    }else {
      Log.error("0xA7003x07528 get for LBrack can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentLBrack(){
    return this.lBrack.isPresent();
  }
 public ASTTfIdentifierDollar getDollar(){
    if(isPresentDollar()) {
      return this.dollar.get();
    }else {
      Log.error("0xA7003x67978 get for Dollar can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentDollar(){
    return this.dollar.isPresent();
  }
 public ASTTfIdentifierLParen getLParen(){
    if(isPresentLParen()) {
      return this.lParen.get();
    }else {
      Log.error("0xA7003x66310 get for LParen can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentLParen(){
    return this.lParen.isPresent();
  }
 public ASTTfIdentifierRParen getRParen(){
    if(isPresentRParen()) {
      return this.rParen.get();
    }else {
      Log.error("0xA7003x65038 get for RParen can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentRParen(){
    return this.rParen.isPresent();
  }
 public ASTTfIdentifierQuestion getQuestion(){
    if(isPresentQuestion()) {
      return this.question.get();
    }else {
      Log.error("0xA7003x10250 get for Question can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentQuestion(){
    return this.question.isPresent();
  }
 public ASTTfIdentifierSingleDigit getSingleDigit(){
    if(isPresentSingleDigit()) {
      return this.singleDigit.get();
    }else {
      Log.error("0xA7003x50380 get for SingleDigit can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresentSingleDigit(){
    return this.singleDigit.isPresent();
  }
 public String get__tfpname(){
    if(isPresent__tfpname()) {
      return this.__tfpname.get();
    }else {
      Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
          throw new IllegalStateException();    }
  }
  public boolean isPresent__tfpname(){
    return this.__tfpname.isPresent();
  }

  public ASTSpecialCharOption_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setPoint(ASTTfIdentifierPoint point) {
    this.point = Optional.ofNullable(point);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setPointAbsent() {
    this.point = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setStar(ASTTfIdentifierStar star) {
    this.star = Optional.ofNullable(star);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setStarAbsent() {
    this.star = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setPlus(ASTTfIdentifierPlus plus) {
    this.plus = Optional.ofNullable(plus);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setComma(ASTTfIdentifierComma comma) {
    this.comma = Optional.ofNullable(comma);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setCommaAbsent() {
    this.comma = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setRoof(ASTTfIdentifierRoof roof) {
    this.roof = Optional.ofNullable(roof);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setRoofAbsent() {
    this.roof = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setPipe(ASTTfIdentifierPipe pipe) {
    this.pipe = Optional.ofNullable(pipe);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setPipeAbsent() {
    this.pipe = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setBackslash(ASTTfIdentifierBackslash backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setLCurly(ASTTfIdentifierLCurly lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setLCurlyAbsent() {
    this.lCurly = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setRCurly(ASTTfIdentifierRCurly rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setRCurlyAbsent() {
    this.rCurly = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setLBrack(ASTTfIdentifierLBrack lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setLBrackAbsent() {
    this.lBrack = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setDollar(ASTTfIdentifierDollar dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setLParen(ASTTfIdentifierLParen lParen) {
    this.lParen = Optional.ofNullable(lParen);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setLParenAbsent() {
    this.lParen = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setRParen(ASTTfIdentifierRParen rParen) {
    this.rParen = Optional.ofNullable(rParen);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setRParenAbsent() {
    this.rParen = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setQuestion(ASTTfIdentifierQuestion question) {
    this.question = Optional.ofNullable(question);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setSingleDigit(ASTTfIdentifierSingleDigit singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTSpecialCharOption_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_SourcePositionEnd( SourcePosition end) {
      super.set_SourcePositionEnd(end);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_SourcePositionStart( SourcePosition start) {
      super.set_SourcePositionStart(start);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
    return realBuilder;
  }

@Override
  public ASTSpecialCharOption_PatBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * Builds the node like build(), but without checking isValid().
  */
  public ASTSpecialCharOption_Pat uncheckedBuild() {
    ASTSpecialCharOption_Pat value = new ASTSpecialCharOption_Pat();
        if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(point.isPresent()) {
      value.setPoint(this.point.get());
    } else {
      value.setPointAbsent();
    }
    if(star.isPresent()) {
      value.setStar(this.star.get());
    } else {
      value.setStarAbsent();
    }
    if(plus.isPresent()) {
      value.setPlus(this.plus.get());
    } else {
      value.setPlusAbsent();
    }
    if(comma.isPresent()) {
      value.setComma(this.comma.get());
    } else {
      value.setCommaAbsent();
    }
    if(roof.isPresent()) {
      value.setRoof(this.roof.get());
    } else {
      value.setRoofAbsent();
    }
    if(pipe.isPresent()) {
      value.setPipe(this.pipe.get());
    } else {
      value.setPipeAbsent();
    }
    if(backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    } else {
      value.setBackslashAbsent();
    }
    if(lCurly.isPresent()) {
      value.setLCurly(this.lCurly.get());
    } else {
      value.setLCurlyAbsent();
    }
    if(rCurly.isPresent()) {
      value.setRCurly(this.rCurly.get());
    } else {
      value.setRCurlyAbsent();
    }
    if(lBrack.isPresent()) {
      value.setLBrack(this.lBrack.get());
    } else {
      value.setLBrackAbsent();
    }
    if(dollar.isPresent()) {
      value.setDollar(this.dollar.get());
    } else {
      value.setDollarAbsent();
    }
    if(lParen.isPresent()) {
      value.setLParen(this.lParen.get());
    } else {
      value.setLParenAbsent();
    }
    if(rParen.isPresent()) {
      value.setRParen(this.rParen.get());
    } else {
      value.setRParenAbsent();
    }
    if(question.isPresent()) {
      value.setQuestion(this.question.get());
    } else {
      value.setQuestionAbsent();
    }
    if(singleDigit.isPresent()) {
      value.setSingleDigit(this.singleDigit.get());
    } else {
      value.setSingleDigitAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
      value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
