package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Helper class to create AST-Nodes by the Builder-Pattern.
 */
@Generated("melbero")
public class ASTTfIdentifierSignBuilder extends ASTNodeBuilder<ASTTfIdentifierSignBuilder> {

  protected ASTTfIdentifierSignBuilder realBuilder;

  protected  Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected  Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected  Optional<String> __tfpname = Optional.empty();

  protected  Optional<String> identifierToken = Optional.empty();

  protected  Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierSignBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierSign build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierSign value = new ASTTfIdentifierSign();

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

  public ASTTFSchema getNewIdentifierSchema() {
     if (isPresentNewIdentifierSchema()) {
       return this.newIdentifierSchema.get();
     }
     else {
        Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema() {
     if (isPresentIdentifierSchema()) {
       return this.identifierSchema.get();
     }
     else {
        Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  public String get__tfpname() {
     if (isPresent__tfpname()) {
       return this.__tfpname.get();
     }
     else {
        Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public String getIdentifierToken() {
     if (isPresentIdentifierToken()) {
       return this.identifierToken.get();
     }
     else {
        Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  public String getNewIdentifierToken() {
     if (isPresentNewIdentifierToken()) {
       return this.newIdentifierToken.get();
     }
     else {
        Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }


  public ASTTfIdentifierSignBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);

    return realBuilder;
  }

  public ASTTfIdentifierSignBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();

    return realBuilder;
  }



  @Override
  public ASTTfIdentifierSignBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierSignBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierSignBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierSignBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierSignBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSignBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierSignBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierSign uncheckedBuild() {
    ASTTfIdentifierSign value = new ASTTfIdentifierSign();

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
