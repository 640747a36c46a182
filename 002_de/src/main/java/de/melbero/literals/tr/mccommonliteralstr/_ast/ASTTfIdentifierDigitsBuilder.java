package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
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

@Generated("melbero")
public class ASTTfIdentifierDigitsBuilder extends ASTNodeBuilder<ASTTfIdentifierDigitsBuilder>  {

   protected ASTTfIdentifierDigitsBuilder realBuilder;

  public ASTTfIdentifierDigitsBuilder() {
    this.realBuilder = this;
  }

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierDigits build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierDigits value = new ASTTfIdentifierDigits();
    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public  ASTTFSchema getNewIdentifierSchema()  {
    if (isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    // throw exception, because get for optional Attribute can't return a value if nothing is set as value
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema()  {
    return this.newIdentifierSchema.isPresent();
  }

  public  ASTTFSchema getIdentifierSchema()  {
    if (isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    // throw exception, because get for optional Attribute can't return a value if nothing is set as value
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema()  {
    return this.identifierSchema.isPresent();
  }

  public  String get__tfpname()  {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    // throw exception, because get for optional Attribute can't return a value if nothing is set as value
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname()  {
    return this.__tfpname.isPresent();
  }

  public  String getIdentifierToken()  {
    if (isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    // throw exception, because get for optional Attribute can't return a value if nothing is set as value
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken()  {
    return this.identifierToken.isPresent();
  }

  public  String getNewIdentifierToken()  {
    if (isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    // throw exception, because get for optional Attribute can't return a value if nothing is set as value
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken()  {
    return this.newIdentifierToken.isPresent();
  }

   public ASTTfIdentifierDigitsBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema)  {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setNewIdentifierSchemaAbsent()  {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setIdentifierSchema(ASTTFSchema identifierSchema)  {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setIdentifierSchemaAbsent()  {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setIdentifierToken(String identifierToken)  {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setIdentifierTokenAbsent()  {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setNewIdentifierToken(String newIdentifierToken)  {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

   public ASTTfIdentifierDigitsBuilder setNewIdentifierTokenAbsent()  {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }


  @Override
   public ASTTfIdentifierDigitsBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder removeIf_PreComment(Predicate<? super Comment> precomments) {
    super.removeIf_PreComment(precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder forEach_PreComments(Consumer<? super Comment> precomments) {
    super.forEach_PreComments(precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_PreComment(int i, Comment precomment) {
    super.set_PreComment(i, precomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder removeIf_PostComment(Predicate<? super Comment> postcomments) {
    super.removeIf_PostComment(postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder forEach_PostComments(Consumer<? super Comment> postcomments) {
    super.forEach_PostComments(postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
   public ASTTfIdentifierDigitsBuilder set_PostComment(int i, Comment postcomment) {
    super.set_PostComment(i, postcomment);
    return realBuilder;
  }


  // builds without checking isValid()
  public ASTTfIdentifierDigits uncheckedBuild()  {
    ASTTfIdentifierDigits value = new ASTTfIdentifierDigits();
    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
