package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * Builder for ASTAntlrLexerAction_Rep nodes. Lhs and rhs are optional, but replacementOp is a
 * plain field that must be non-null for build to succeed. Source positions and comment lists come
 * from fields inherited from ASTNodeBuilder.
 */
public class ASTAntlrLexerAction_RepBuilder extends ASTNodeBuilder<ASTAntlrLexerAction_RepBuilder> {

    /**
     * Every chaining method returns this field rather than this. A subclass can point it at
     * another builder so that chained calls keep returning that instance.
     */
    protected ASTAntlrLexerAction_RepBuilder realBuilder;

    public ASTAntlrLexerAction_RepBuilder(){
        // Must run before any chaining call. A null realBuilder would make every setter return
        // null.
        realBuilder = this;
    }

    protected Optional<ASTITFAntlrLexerAction> lhs = Optional.empty();

    /**
     * Not an Optional. It starts as null, and null here is the only thing that makes isValid fail.
     */
    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFAntlrLexerAction> rhs = Optional.empty();


    /**
     * Validation runs before the node is created, so a missing replacementOp yields an exception
     * and no partly filled node.
     */
    public ASTAntlrLexerAction_Rep build() {
        if(!isValid()) {
                // Repeats the null test from isValid only to log which attribute is missing. If a
                // subclass makes isValid fail for another reason, the exception is thrown without
                // this message.
                if(this.replacementOp == null ){
                    Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
                }
              // Thrown in every invalid case, whether or not a message was logged just before.
              throw new IllegalStateException();
        }
        ASTAntlrLexerAction_Rep value = new ASTAntlrLexerAction_Rep();
        if(this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        // Set without a presence check. In build this line is reached only with a non-null
        // operator, because validation already passed.
        value.setReplacementOp(this.replacementOp);
        if(this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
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
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    /**
     * Only replacementOp is required. Lhs and rhs may both be absent and the builder is still
     * valid.
     */
    public boolean isValid(){
        if(this.replacementOp == null ){
          return false;
        }
        return true;
    }

    /**
    * @return lhs
    */
     public ASTITFAntlrLexerAction getLhs(){
        // Call isPresentLhs first. An empty lhs logs an error and throws IllegalStateException
        // instead of returning null.
        if(isPresentLhs()) {
              return lhs.get();
        }

        Log.error("0xA7003x28213 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
    * @return true if lhs is present
    */
    public boolean isPresentLhs(){
          return this.lhs.isPresent();
    }

    /**
    * @return replacementOp
    */
     public ASTReplacementOp getReplacementOp(){
        // Unlike getLhs and getRhs, this never logs or throws. Before setReplacementOp is called,
        // or after it is called with null, it returns null.
        return replacementOp;
    }

    /**
    * @return rhs
    */
     public ASTITFAntlrLexerAction getRhs(){
        // Same rule for rhs: check isPresentRhs before calling, or an empty attribute throws.
        if(isPresentRhs()) {
              return rhs.get();
        }

        Log.error("0xA7003x57989 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
    * @return true if rhs is present
    */
    public boolean isPresentRhs(){
          return this.rhs.isPresent();
    }


    /**
    * @return this for chaining
    */
    public ASTAntlrLexerAction_RepBuilder setLhs(ASTITFAntlrLexerAction lhs){
      // A null lhs leaves the attribute absent, same as setLhsAbsent, instead of storing null.
      this.lhs = Optional.ofNullable(lhs);
      return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. setLhs) for non-Optional value
    * @return this for chaining
    */
    public ASTAntlrLexerAction_RepBuilder setLhsAbsent(){
       this.lhs = Optional.empty();
      return realBuilder;
    }

    /**
    * @return this for chaining
    */
    public ASTAntlrLexerAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp){
      // Stored as given, without an Optional wrapper. Passing null clears an operator set earlier
      // and makes a later build throw.
      this.replacementOp = replacementOp;
      return realBuilder;
    }

    /**
    * @return this for chaining
    */
    public ASTAntlrLexerAction_RepBuilder setRhs(ASTITFAntlrLexerAction rhs){
      // A null rhs leaves the attribute absent, same as setRhsAbsent.
      this.rhs = Optional.ofNullable(rhs);
      return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. setRhs) for non-Optional value
    * @return this for chaining
    */
    public ASTAntlrLexerAction_RepBuilder setRhsAbsent(){
       this.rhs = Optional.empty();
      return realBuilder;
    }


    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        // Delegates storage to ASTNodeBuilder and only narrows the return type, so chained calls
        // stay on this builder type. All the overrides below follow this pattern.
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. set_SourcePositionEnd) for non-Optional value
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. set_SourcePositionStart) for non-Optional value
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    /**
    * adds precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder add_PreComment(Comment e){
        super.add_PreComment(e);
        return realBuilder;
    }

    /**
    * adds precomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder add_PreComment(int index, Comment e) {
        super.add_PreComment(index, e);
        return realBuilder;
    }

    /**
    * adds all precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder addAll_PreComments(Collection<Comment> c){
        super.addAll_PreComments(c);
        return realBuilder;
    }

    /**
    * adds all precomments  at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder addAll_PreComments(int index, Collection<Comment> c){
        super.addAll_PreComments(index, c);
        return realBuilder;
    }

    /**
    * removes precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder remove_PreComment(java.lang.Object o){
        super.remove_PreComment(o);
        return realBuilder;
    }

    /**
    * removes precomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
    * removes all precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder removeAll_PreComments(Collection<?> collection){
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    /**
    * retains all precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder retainAll_PreComments(Collection<?> collection){
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    /**
    * removes all precomments matching the filter
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
    * performs the action of consumer on every precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder forEach_PreComments(Consumer<? super Comment> action){
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
    * replaces precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
    * sorts precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder sort_PreComments(Comparator<? super Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTAntlrLexerAction_RepBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTAntlrLexerAction_RepBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    /**
    * adds postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder add_PostComment(Comment e){
        super.add_PostComment(e);
        return realBuilder;
    }

    /**
    * adds postcomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder add_PostComment(int index, Comment e) {
        super.add_PostComment(index, e);
        return realBuilder;
    }

    /**
    * adds all postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder addAll_PostComments(Collection<Comment> c){
        super.addAll_PostComments(c);
        return realBuilder;
    }

    /**
    * adds all postcomments  at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder addAll_PostComments(int index, Collection<Comment> c){
        super.addAll_PostComments(index, c);
        return realBuilder;
    }

    /**
    * removes postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder remove_PostComment(java.lang.Object o){
        super.remove_PostComment(o);
        return realBuilder;
    }

    /**
    * removes postcomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
    * removes all postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder removeAll_PostComments(Collection<?> collection){
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    /**
    * retains all postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder retainAll_PostComments(Collection<?> collection){
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    /**
    * removes all postcomments matching the filter
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
    * performs the action of consumer on every postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder forEach_PostComments(Consumer<? super Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
    * replaces postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
    * sorts postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrLexerAction_RepBuilder sort_PostComments(Comparator<? super Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTAntlrLexerAction_RepBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTAntlrLexerAction_RepBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }


    /**
    * unchecked return the object with out consistence tests
    */
    public ASTAntlrLexerAction_Rep uncheckedBuild(){
        // Skips isValid, so a builder without replacementOp still produces a node here and hands
        // null to setReplacementOp.
        ASTAntlrLexerAction_Rep value = new ASTAntlrLexerAction_Rep();
        if(this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        // May pass null, since no validation precedes it in this method.
        value.setReplacementOp(this.replacementOp);
        if(this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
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
        // Both comment lists are always passed to the node, whether or not any comment was added
        // to the builder.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

  }
