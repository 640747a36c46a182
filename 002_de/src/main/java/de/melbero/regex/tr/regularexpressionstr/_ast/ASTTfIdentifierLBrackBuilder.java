package de.melbero.regex.tr.regularexpressionstr._ast;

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
 * builder to create instance of AST class ASTTfIdentifierLBrack
 *
 */
@Generated("melbero")
public class ASTTfIdentifierLBrackBuilder extends ASTNodeBuilder<ASTTfIdentifierLBrackBuilder> {
    protected ASTTfIdentifierLBrackBuilder realBuilder;
    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected Optional<String> identifierToken = Optional.empty();
    protected Optional<String> newIdentifierToken = Optional.empty();

    public ASTTfIdentifierLBrackBuilder() {
        realBuilder = this;
    }

    /**
   * build a AST instance with the current values belonging to this builder.
   * if required attributes are not set an IllegalStateException is thrown.
   *
   * @return AST instance
   */
    public ASTTfIdentifierLBrack build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }

        ASTTfIdentifierLBrack value = new ASTTfIdentifierLBrack();
        if (newIdentifierSchema.isPresent()) {
            value.setNewIdentifierSchema(newIdentifierSchema.get());
        }else {
            value.setNewIdentifierSchemaAbsent();
        }
        if (identifierSchema.isPresent()) {
            value.setIdentifierSchema(identifierSchema.get());
        }else {
            value.setIdentifierSchemaAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(__tfpname.get());
        }else {
            value.set__tfpnameAbsent();
        }
        if (identifierToken.isPresent()) {
            value.setIdentifierToken(identifierToken.get());
        }else {
            value.setIdentifierTokenAbsent();
        }
        if (newIdentifierToken.isPresent()) {
            value.setNewIdentifierToken(newIdentifierToken.get());
        }else {
            value.setNewIdentifierTokenAbsent();
        }
        if(sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }else{
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }else{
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
            return newIdentifierSchema.get();
        } else {
            Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentNewIdentifierSchema() {
        return newIdentifierSchema.isPresent();
    }

    public ASTTFSchema getIdentifierSchema() {
        if (isPresentIdentifierSchema()) {
            return identifierSchema.get();
        } else {
            Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentIdentifierSchema() {
        return identifierSchema.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        } else {
            Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public String getIdentifierToken() {
        if (isPresentIdentifierToken()) {
            return identifierToken.get();
        } else {
            Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentIdentifierToken() {
        return identifierToken.isPresent();
    }

    public String getNewIdentifierToken() {
        if (isPresentNewIdentifierToken()) {
            return newIdentifierToken.get();
        } else {
            Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
                throw new IllegalStateException();
        }
    }

    public boolean isPresentNewIdentifierToken() {
        return newIdentifierToken.isPresent();
    }

  public ASTTfIdentifierLBrackBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setNewIdentifierSchemaAbsent() {
        this.newIdentifierSchema = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
        this.identifierSchema = Optional.ofNullable(identifierSchema);
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setIdentifierSchemaAbsent() {
        this.identifierSchema = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setIdentifierToken(String identifierToken) {
        this.identifierToken = Optional.ofNullable(identifierToken);
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setIdentifierTokenAbsent() {
        this.identifierToken = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setNewIdentifierToken(String newIdentifierToken) {
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
        return realBuilder;
    }
  public ASTTfIdentifierLBrackBuilder setNewIdentifierTokenAbsent() {
        this.newIdentifierToken = Optional.empty();
        return realBuilder;
    }
  @Override
  public ASTTfIdentifierLBrackBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_PreComment(int index,Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierLBrackBuilder set_PostComment(int index,Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * build a AST instance without checking required properties.
   * Missing properties are NULL, resp. Optional.empty
   * to create illegal AST instance
   * @return AST instance
   */
  public ASTTfIdentifierLBrack uncheckedBuild() {
    ASTTfIdentifierLBrack value = new ASTTfIdentifierLBrack();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }else {
      value.setNewIdentifierTokenAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
