package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTStartOfLine_RepBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder> {

    protected ASTStartOfLine_RepBuilder realBuilder;
    protected Optional<ASTITFStartOfLine> lhs = Optional.empty();
    protected ASTReplacementOp replacementOp;
    protected Optional<ASTITFStartOfLine> rhs = Optional.empty();

    public ASTStartOfLine_RepBuilder() {
        this.realBuilder = this;
    }

    /**
     * @throws IllegalStateException Thrown, if isValid() returns false.
     */
     public ASTStartOfLine_Rep build() {
        if (!isValid()){
            if(this.replacementOp == null) {
              Log.error("0xA4522 replacementOp of type " + de.melbero.tf.tfcommons._ast.ASTReplacementOp.class.getName() + " must not be null");
            }
            throw new IllegalStateException();
        }
        ASTStartOfLine_Rep value = new ASTStartOfLine_Rep();
        if (this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(this.replacementOp);
        if (this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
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
        if(this.replacementOp == null) {
          return false;
        }
        
        
        return true;
    }

    public ASTITFStartOfLine getLhs() {
        if (isPresentLhs()) {
            return this.lhs.get();
        }
        Log.error("0xA7003x92454 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLhs(){
        return this.lhs.isPresent();
    }

    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }

    public ASTITFStartOfLine getRhs() {
        if (isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x08532 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRhs(){
        return this.rhs.isPresent();
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder setLhs(ASTITFStartOfLine lhs){
        this.lhs = Optional.ofNullable(lhs);
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp){
        this.replacementOp = replacementOp;
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder setRhs(ASTITFStartOfLine rhs){
        this.rhs = Optional.ofNullable(rhs);
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    
    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder removeAll_PreComments(java.util.Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder retainAll_PreComments(java.util.Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    
    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder removeAll_PostComments(java.util.Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder retainAll_PostComments(java.util.Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }
  
    public ASTStartOfLine_Rep uncheckedBuild() {
        ASTStartOfLine_Rep value = new ASTStartOfLine_Rep();
        if (this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
    
        value.setReplacementOp(this.replacementOp);
    
        if (this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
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
