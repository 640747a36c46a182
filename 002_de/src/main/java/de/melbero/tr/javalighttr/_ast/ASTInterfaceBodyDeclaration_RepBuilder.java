package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for AST node ASTInterfaceBodyDeclaration_Rep.
 */
@Generated("melbero")
public class ASTInterfaceBodyDeclaration_RepBuilder  extends ASTNodeBuilder<ASTInterfaceBodyDeclaration_RepBuilder> {

    protected ASTInterfaceBodyDeclaration_RepBuilder realBuilder;

    public ASTInterfaceBodyDeclaration_RepBuilder() {
        this.realBuilder = this;
    }

    protected Optional<ASTITFInterfaceBodyDeclaration> lhs = Optional.empty();

    protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

    protected Optional<ASTITFInterfaceBodyDeclaration> rhs = Optional.empty();


    /**
    * @return ASTInterfaceBodyDeclaration_Rep
    */
    public ASTInterfaceBodyDeclaration_Rep build() {
        if(!this.isValid()) {
            if (replacementOp == null ) {
              Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new IllegalStateException();
        }

        ASTInterfaceBodyDeclaration_Rep value = new ASTInterfaceBodyDeclaration_Rep();
        if (lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        }
        else {
            value.setLhsAbsent();
        }

        value.setReplacementOp(this.replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        }
        else {
            value.setRhsAbsent();
        }

        if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
          value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
          value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);

        return value;
    }

    /**
    * Checks if the builder can build a valid instance.
    * @return boolean
    */
    public boolean isValid() {

        if (replacementOp == null) {
          return false;
        }
        return true;
    }


  public ASTITFInterfaceBodyDeclaration getLhs() {
    if(isPresentLhs()){
      return lhs.get();
    }
    Log.error("0xA7003x75716 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFInterfaceBodyDeclaration getRhs() {
    if(isPresentRhs()){
      return rhs.get();
    }
    Log.error("0xA7003x23598 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


    /**
     * Sets the attribute lhs
     *
     * @param lhs ASTITFInterfaceBodyDeclaration
     * @return ASTInterfaceBodyDeclaration_RepBuilder
     */
    public ASTInterfaceBodyDeclaration_RepBuilder setLhs(ASTITFInterfaceBodyDeclaration lhs) {
      this.lhs= Optional.ofNullable(lhs);
      return this.realBuilder;
    }

    public ASTInterfaceBodyDeclaration_RepBuilder setLhsAbsent() {
      this.lhs = Optional.empty();
      return this.realBuilder;
    }

    /**
     * Sets the attribute replacementOp
     *
     * @param replacementOp de.melbero.tf.tfcommons._ast.ASTReplacementOp
     * @return ASTInterfaceBodyDeclaration_RepBuilder
     */
    public ASTInterfaceBodyDeclaration_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return this.realBuilder;
    }

    /**
     * Sets the attribute rhs
     *
     * @param rhs ASTITFInterfaceBodyDeclaration
     * @return ASTInterfaceBodyDeclaration_RepBuilder
     */
    public ASTInterfaceBodyDeclaration_RepBuilder setRhs(ASTITFInterfaceBodyDeclaration rhs) {
      this.rhs= Optional.ofNullable(rhs);
      return this.realBuilder;
    }

    public ASTInterfaceBodyDeclaration_RepBuilder setRhsAbsent() {
      this.rhs = Optional.empty();
      return this.realBuilder;
    }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceBodyDeclaration_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

    /**
    * Unchecked version of {@link #build()} that omits validity checking.
    * @return ASTInterfaceBodyDeclaration_Rep
    */
    public de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep uncheckedBuild() {
        de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep value = new de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep();
        if (this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        }
        else {
            value.setLhsAbsent();
        }

        value.setReplacementOp(this.replacementOp);
        if (this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        }
        else {
            value.setRhsAbsent();
        }

        if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
          value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
          value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


}
