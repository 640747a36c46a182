package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The builder class of ASTLongLiteral_Rep.
 */
@Generated("melbero")
public class ASTLongLiteral_RepBuilder extends ASTNodeBuilder<ASTLongLiteral_RepBuilder> {

    protected ASTLongLiteral_RepBuilder realBuilder;

    protected java.util.Optional<ASTITFLongLiteral> lhs = Optional.empty();
    protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
    protected java.util.Optional<ASTITFLongLiteral> rhs = Optional.empty();

    public ASTLongLiteral_RepBuilder() {
        this.realBuilder = this;
    }

    public ASTLongLiteral_Rep build() {
        if (!isValid()) {
            if (replacementOp == null) {
                Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new java.lang.IllegalStateException();
        }
        ASTLongLiteral_Rep value = new ASTLongLiteral_Rep();
        // attributes
        if (lhs.isPresent()) {
            value.setLhs(lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(rhs.get());
        } else {
            value.setRhsAbsent();
        }

        // astnode attributes
        if (super.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(super.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (super.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(super.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(super.precomments);
        value.set_PostCommentList(super.postcomments);

        return value;
    }

    public boolean isValid() {
        if (replacementOp == null) {
            return false;
        }
        return true;
    }

    // REAL builder methods

    public ASTITFLongLiteral getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        }
        Log.error("0xA7003x11001" + " get for Lhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    public ASTITFLongLiteral getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        }
        Log.error("0xA7003x14195" + " get for Rhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public ASTLongLiteral_RepBuilder setLhs(ASTITFLongLiteral lhs) {
        this.lhs = Optional.ofNullable(lhs);
        return realBuilder;
    }

    public ASTLongLiteral_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return realBuilder;
    }

    public ASTLongLiteral_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return realBuilder;
    }

    public ASTLongLiteral_RepBuilder setRhs(ASTITFLongLiteral rhs) {
        this.rhs = Optional.ofNullable(rhs);
        return realBuilder;
    }

    public ASTLongLiteral_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return realBuilder;
    }

    // REAL builder methods ended

    // astnode attributes

    @Override
    public ASTLongLiteral_RepBuilder set_SourcePositionEnd(
            de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_SourcePositionStart(
            de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    // astnode comments

    @Override
    public ASTLongLiteral_RepBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder removeAll_PreComments(java.util.Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder retainAll_PreComments(java.util.Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> action) {
        super.replaceAll_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder removeAll_PostComments(java.util.Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder retainAll_PostComments(java.util.Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> action) {
        super.replaceAll_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    /**
     * Builds the node without checking isValid().
     */
    public ASTLongLiteral_Rep uncheckedBuild() {
        ASTLongLiteral_Rep value = new ASTLongLiteral_Rep();
        // attributes
        if (lhs.isPresent()) {
            value.setLhs(lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(rhs.get());
        } else {
            value.setRhsAbsent();
        }

        // astnode attributes
        if (super.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(super.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (super.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(super.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(super.precomments);
        value.set_PostCommentList(super.postcomments);

        return value;
    }

}
