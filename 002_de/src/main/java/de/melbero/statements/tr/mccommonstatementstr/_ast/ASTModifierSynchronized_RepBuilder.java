package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;

import java.util.Optional;

/**
 * Builder-Klasse für die AST-Klasse ASTModifierSynchronized_Rep
 */
@Generated("melbero")
public class ASTModifierSynchronized_RepBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder> {

    protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder realBuilder;

    protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized> lhs = java.util.Optional.empty();

    protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

    protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized> rhs = java.util.Optional.empty();

    public ASTModifierSynchronized_RepBuilder() {
        this.realBuilder = this;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep build() {
        if (!isValid()) {
            if (replacementOp == null) {
                de.brisatec.commons.logging.Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new java.lang.IllegalStateException();
        }
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep();
        if (lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(this.replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        if (replacementOp == null) {
            return false;
        }
        return true;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized getLhs() {
        if (isPresentLhs()) {
            return this.lhs.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x95694 get for Lhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized getRhs() {
        if (isPresentRhs()) {
            return this.rhs.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x94824 get for Rhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder setLhs(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized lhs) {
        this.lhs = Optional.ofNullable(lhs);
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder setRhs(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized rhs) {
        this.rhs = Optional.ofNullable(rhs);
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder remove_PreComment(java.lang.Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder removeAll_PreComments(java.util.Collection<? > element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder retainAll_PreComments(java.util.Collection<? > element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder remove_PostComment(java.lang.Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder removeAll_PostComments(java.util.Collection<? > element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder retainAll_PostComments(java.util.Collection<? > element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTModifierSynchronized_Rep uncheckedBuild(){
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep();
        if (lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(this.replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


}
