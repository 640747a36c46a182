package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Builder for ASTAntlrParserAction_Pat nodes. Both attributes are optional, so any mix of set and
 * absent values yields a node. Source positions and comment lists come from fields inherited from
 * ASTNodeBuilder.
 */
public class ASTAntlrParserAction_PatBuilder extends ASTNodeBuilder<ASTAntlrParserAction_PatBuilder> {

    /**
     * Every chaining method returns this field rather than this. It starts as the builder itself.
     * Because it is protected, a subclass can point it at another builder so that chained calls
     * keep returning that instance.
     */
    protected ASTAntlrParserAction_PatBuilder realBuilder;

    public ASTAntlrParserAction_PatBuilder(){
        // Must run before any chaining call. A null realBuilder would make every setter return
        // null and break the chain at the second call.
        realBuilder = this;
    }

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFJavaCode> text = Optional.empty();


    /**
     * Builds a new node from the current builder state. Validation runs before the node is
     * created, so no node exists when isValid fails. The builder is not reset, so a second call
     * builds another node from the same attribute values.
     */
    public ASTAntlrParserAction_Pat build() {
        if(!isValid()) {
              // Thrown without any log message. With isValid as shown this branch is never
              // reached; only an override that returns false can trigger it.
              throw new IllegalStateException();
        }
        ASTAntlrParserAction_Pat value = new ASTAntlrParserAction_Pat();
        // Absent attributes are written explicitly as absent, so an attribute unset on the builder
        // always ends up absent on the node as well.
        if(this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if(this.text.isPresent()) {
            value.setText(this.text.get());
        } else {
            value.setTextAbsent();
        }
        // The source positions follow the same present-or-absent rule as the grammar attributes,
        // using the inherited Optional fields.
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

    /**
     * Pat has no mandatory attribute, so validation always succeeds here. Build and uncheckedBuild
     * then behave the same unless a subclass overrides this method.
     */
    public boolean isValid(){
        return true;
    }

    /**
    * @return schemaVarName
    */
     public String getSchemaVarName(){
        // Call isPresentSchemaVarName first. An empty attribute logs an error and then throws
        // IllegalStateException, so there is no fallback value.
        if(isPresentSchemaVarName()) {
              return schemaVarName.get();
        }

        Log.error("0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
    * @return true if schemaVarName is present
    */
    public boolean isPresentSchemaVarName(){
          return this.schemaVarName.isPresent();
    }

    /**
    * @return text
    */
     public ASTITFJavaCode getText(){
        // Same rule as getSchemaVarName: an empty text logs an error and throws instead of
        // returning null.
        if(isPresentText()) {
              return text.get();
        }

        Log.error("0xA7003x26908 get for Text can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
    * @return true if text is present
    */
    public boolean isPresentText(){
          return this.text.isPresent();
    }


    /**
    * @return this for chaining
    */
    public ASTAntlrParserAction_PatBuilder setSchemaVarName(String schemaVarName){
      // Passing null does not fail. It leaves the attribute absent, exactly like
      // setSchemaVarNameAbsent.
      this.schemaVarName = Optional.ofNullable(schemaVarName);
      return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. setSchemaVarName) for non-Optional value
    * @return this for chaining
    */
    public ASTAntlrParserAction_PatBuilder setSchemaVarNameAbsent(){
       this.schemaVarName = Optional.empty();
      return realBuilder;
    }

    /**
    * @return this for chaining
    */
    public ASTAntlrParserAction_PatBuilder setText(ASTITFJavaCode text){
      // A null text likewise becomes absent rather than being stored, so isPresentText reports
      // false afterwards.
      this.text = Optional.ofNullable(text);
      return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. setText) for non-Optional value
    * @return this for chaining
    */
    public ASTAntlrParserAction_PatBuilder setTextAbsent(){
       this.text = Optional.empty();
      return realBuilder;
    }


    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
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
    public ASTAntlrParserAction_PatBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    /**
    * sets an Optional value. Use set-method (e.g. set_SourcePositionStart) for non-Optional value
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    /**
    * adds precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder add_PreComment(Comment e){
        super.add_PreComment(e);
        return realBuilder;
    }

    /**
    * adds precomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder add_PreComment(int index, Comment e) {
        super.add_PreComment(index, e);
        return realBuilder;
    }

    /**
    * adds all precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder addAll_PreComments(Collection<Comment> c){
        super.addAll_PreComments(c);
        return realBuilder;
    }

    /**
    * adds all precomments  at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder addAll_PreComments(int index, Collection<Comment> c){
        super.addAll_PreComments(index, c);
        return realBuilder;
    }

    /**
    * removes precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder remove_PreComment(java.lang.Object o){
        super.remove_PreComment(o);
        return realBuilder;
    }

    /**
    * removes precomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
    * removes all precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder removeAll_PreComments(Collection<?> collection){
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    /**
    * retains all precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder retainAll_PreComments(Collection<?> collection){
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    /**
    * removes all precomments matching the filter
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
    * performs the action of consumer on every precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
    * replaces precomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
    * sorts precomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * Chains through realBuilder like the other comment overrides.
     */
    @Override
    public ASTAntlrParserAction_PatBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTAntlrParserAction_PatBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    /**
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    /**
    * adds postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder add_PostComment(Comment e){
        super.add_PostComment(e);
        return realBuilder;
    }

    /**
    * adds postcomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder add_PostComment(int index, Comment e) {
        super.add_PostComment(index, e);
        return realBuilder;
    }

    /**
    * adds all postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder addAll_PostComments(Collection<Comment> c){
        super.addAll_PostComments(c);
        return realBuilder;
    }

    /**
    * adds all postcomments  at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder addAll_PostComments(int index, Collection<Comment> c){
        super.addAll_PostComments(index, c);
        return realBuilder;
    }

    /**
    * removes postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder remove_PostComment(java.lang.Object o){
        super.remove_PostComment(o);
        return realBuilder;
    }

    /**
    * removes postcomment at specified index
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
    * removes all postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder removeAll_PostComments(Collection<?> collection){
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    /**
    * retains all postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder retainAll_PostComments(Collection<?> collection){
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    /**
    * removes all postcomments matching the filter
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
    * performs the action of consumer on every postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
    * replaces postcomment
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
    * sorts postcomments
    * @return this for chaining
    */
    @Override
    public ASTAntlrParserAction_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTAntlrParserAction_PatBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTAntlrParserAction_PatBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }


    /**
    * unchecked return the object with out consistence tests
    */
    public ASTAntlrParserAction_Pat uncheckedBuild(){
        // Same steps as build but without the isValid check, so it never throws for validation,
        // even if a subclass makes isValid stricter.
        ASTAntlrParserAction_Pat value = new ASTAntlrParserAction_Pat();
        if(this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if(this.text.isPresent()) {
            value.setText(this.text.get());
        } else {
            value.setTextAbsent();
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

  }
