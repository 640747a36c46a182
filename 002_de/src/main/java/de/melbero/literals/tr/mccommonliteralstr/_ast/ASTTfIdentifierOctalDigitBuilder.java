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
public class ASTTfIdentifierOctalDigitBuilder extends ASTNodeBuilder<ASTTfIdentifierOctalDigitBuilder>  {

    protected ASTTfIdentifierOctalDigitBuilder realBuilder;

    public ASTTfIdentifierOctalDigitBuilder(){
        realBuilder = this;
    }

    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected Optional<String> identifierToken = Optional.empty();
    protected Optional<String> newIdentifierToken = Optional.empty();

    public ASTTfIdentifierOctalDigit build(){
        if(!isValid()){
            throw new IllegalStateException();
        }
        ASTTfIdentifierOctalDigit value = new ASTTfIdentifierOctalDigit();
        if(newIdentifierSchema.isPresent()){
        value.setNewIdentifierSchema(newIdentifierSchema.get());
        }
        else {
            value.setNewIdentifierSchemaAbsent();
        }
        if(identifierSchema.isPresent()){
        value.setIdentifierSchema(identifierSchema.get());
        }
        else {
            value.setIdentifierSchemaAbsent();
        }
        if(__tfpname.isPresent()){
        value.set__tfpname(__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }
        if(identifierToken.isPresent()){
        value.setIdentifierToken(identifierToken.get());
        }
        else {
            value.setIdentifierTokenAbsent();
        }
        if(newIdentifierToken.isPresent()){
        value.setNewIdentifierToken(newIdentifierToken.get());
        }
        else {
            value.setNewIdentifierTokenAbsent();
        }
        if(sourcePositionEnd.isPresent()){
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()){
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    public boolean isValid(){
        return true;
    }

    public ASTTFSchema getNewIdentifierSchema(){
        if(isPresentNewIdentifierSchema()){
            return newIdentifierSchema.get();
        }
        Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentNewIdentifierSchema(){
        return newIdentifierSchema.isPresent();
    }
    public ASTTFSchema getIdentifierSchema(){
        if(isPresentIdentifierSchema()){
            return identifierSchema.get();
        }
        Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentIdentifierSchema(){
        return identifierSchema.isPresent();
    }
    public String get__tfpname(){
        if(isPresent__tfpname()){
            return __tfpname.get();
        }
        Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname(){
        return __tfpname.isPresent();
    }
    public String getIdentifierToken(){
        if(isPresentIdentifierToken()){
            return identifierToken.get();
        }
        Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentIdentifierToken(){
        return identifierToken.isPresent();
    }
    public String getNewIdentifierToken(){
        if(isPresentNewIdentifierToken()){
            return newIdentifierToken.get();
        }
        Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentNewIdentifierToken(){
        return newIdentifierToken.isPresent();
    }




      public ASTTfIdentifierOctalDigitBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema){
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
        return realBuilder;
      }
      public ASTTfIdentifierOctalDigitBuilder setNewIdentifierSchemaAbsent(){
        this.newIdentifierSchema = Optional.empty();
        return realBuilder;
      }

      public ASTTfIdentifierOctalDigitBuilder setIdentifierSchema(ASTTFSchema identifierSchema){
        this.identifierSchema = Optional.ofNullable(identifierSchema);
        return realBuilder;
      }
      public ASTTfIdentifierOctalDigitBuilder setIdentifierSchemaAbsent(){
        this.identifierSchema = Optional.empty();
        return realBuilder;
      }

      public ASTTfIdentifierOctalDigitBuilder set__tfpname(String __tfpname){
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
      }
      public ASTTfIdentifierOctalDigitBuilder set__tfpnameAbsent(){
        this.__tfpname = Optional.empty();
        return realBuilder;
      }

      public ASTTfIdentifierOctalDigitBuilder setIdentifierToken(String identifierToken){
        this.identifierToken = Optional.ofNullable(identifierToken);
        return realBuilder;
      }
      public ASTTfIdentifierOctalDigitBuilder setIdentifierTokenAbsent(){
        this.identifierToken = Optional.empty();
        return realBuilder;
      }

      public ASTTfIdentifierOctalDigitBuilder setNewIdentifierToken(String newIdentifierToken){
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
        return realBuilder;
      }
      public ASTTfIdentifierOctalDigitBuilder setNewIdentifierTokenAbsent(){
        this.newIdentifierToken = Optional.empty();
        return realBuilder;
      }


    public ASTTfIdentifierOctalDigitBuilder set_SourcePositionEnd(SourcePosition end){
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder set_SourcePositionStart(SourcePosition start){
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  add_PreComment(Comment precomment){
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  add_PreComment(int index, Comment precomment){
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  addAll_PreComments(Collection<Comment> precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  addAll_PreComments(int index, Collection<Comment> precomments){
        super.addAll_PreComments(index,precomments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  remove_PreComment(Object precomment){
        super.remove_PreComment(precomment);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  removeAll_PreComments(Collection<?> comments){
        super.removeAll_PreComments(comments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  retainAll_PreComments(Collection<?> comments){
        super.retainAll_PreComments(comments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  removeIf_PreComment(Predicate<? super Comment> filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  forEach_PreComments(Consumer<? super Comment> action){
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  replaceAll_PreComments(UnaryOperator<Comment> action){
        super.replaceAll_PreComments(action);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  sort_PreComments(Comparator<? super Comment> action){
        super.sort_PreComments(action);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  set_PreCommentList(List<Comment> precomments){
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  set_PreComment(int index, Comment element){
       super.set_PreComment(index,element);
       return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  add_PostComment(Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  add_PostComment(int index, Comment postcomment){
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  addAll_PostComments(Collection<Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  addAll_PostComments(int index, Collection<Comment> postcomments){
        super.addAll_PostComments(index,postcomments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  remove_PostComment(Object postcomment){
        super.remove_PostComment(postcomment);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  removeAll_PostComments(Collection<?> comments){
        super.removeAll_PostComments(comments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  retainAll_PostComments(Collection<?> comments){
        super.retainAll_PostComments(comments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  removeIf_PostComment(Predicate<? super Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  forEach_PostComments(Consumer<? super Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  replaceAll_PostComments(UnaryOperator<Comment> action){
        super.replaceAll_PostComments(action);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  sort_PostComments(Comparator<? super Comment> action){
        super.sort_PostComments(action);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  set_PostCommentList(List<Comment> postcomments){
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    public ASTTfIdentifierOctalDigitBuilder  set_PostComment(int index, Comment element){
       super.set_PostComment(index, element);
       return realBuilder;
    }

  public ASTTfIdentifierOctalDigit uncheckedBuild(){
        ASTTfIdentifierOctalDigit value = new ASTTfIdentifierOctalDigit();
        if(newIdentifierSchema.isPresent()){
        value.setNewIdentifierSchema(newIdentifierSchema.get());
        }
        else {
            value.setNewIdentifierSchemaAbsent();
        }
        if(identifierSchema.isPresent()){
        value.setIdentifierSchema(identifierSchema.get());
        }
        else {
            value.setIdentifierSchemaAbsent();
        }
        if(__tfpname.isPresent()){
        value.set__tfpname(__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }
        if(identifierToken.isPresent()){
        value.setIdentifierToken(identifierToken.get());
        }
        else {
            value.setIdentifierTokenAbsent();
        }
        if(newIdentifierToken.isPresent()){
        value.setNewIdentifierToken(newIdentifierToken.get());
        }
        else {
            value.setNewIdentifierTokenAbsent();
        }
        if(sourcePositionEnd.isPresent()){
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()){
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
    return value;
  }

}
