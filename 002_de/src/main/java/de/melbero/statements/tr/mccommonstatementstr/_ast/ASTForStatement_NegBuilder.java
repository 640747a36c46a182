package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTForStatement_NegBuilder extends ASTNodeBuilder<ASTForStatement_NegBuilder> {

	protected ASTForStatement_NegBuilder realBuilder = this;
protected ASTITFForStatement forStatement;


public ASTForStatement_Neg build() {
if (!isValid()) {
  if (forStatement == null) {Log.error("0xA4522 forStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement must not be null");}
throw new IllegalStateException();
}
ASTForStatement_Neg value = new ASTForStatement_Neg();
value.setForStatement(forStatement);

if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
else
  value.set_SourcePositionEndAbsent();

if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
else
  value.set_SourcePositionStartAbsent();
value.set_PreCommentList(precomments);

value.set_PostCommentList(postcomments);
return value;
}

public boolean isValid() {
if (forStatement == null) return false;

return true;
}

public ASTITFForStatement getForStatement() {
 return forStatement;
}


public  ASTForStatement_NegBuilder setForStatement(ASTITFForStatement forStatement) {
  this.forStatement = forStatement;
return realBuilder;
}


@Override
public  ASTForStatement_NegBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
super.set_SourcePositionEnd(end);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
super.set_SourcePositionStart(start);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
return realBuilder;
}
@Override
public  ASTForStatement_NegBuilder clear_PreComments(){
  super.clear_PreComments();
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder add_PreComment( de.melbero.ast.Comment element){
  super.add_PreComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder add_PreComment(int index, de.melbero.ast.Comment element){
  super.add_PreComment(index, element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PreComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PreComments(index,collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder remove_PreComment( java.lang.Object element){
  super.remove_PreComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder remove_PreComment(int index){
  super.remove_PreComment(index);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder removeAll_PreComments(java.util.Collection<?> collection){
  super.removeAll_PreComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder retainAll_PreComments(java.util.Collection<?> collection){
  super.retainAll_PreComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
  super.removeIf_PreComment(filter);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
  super.forEach_PreComments(action);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
  super.replaceAll_PreComments(operator);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
  super.sort_PreComments(comparator);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> list){
  super.set_PreCommentList(list);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_PreComment(int index, de.melbero.ast.Comment element){
  super.set_PreComment(index, element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder clear_PostComments(){
  super.clear_PostComments();
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder add_PostComment( de.melbero.ast.Comment element){
  super.add_PostComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder add_PostComment(int index, de.melbero.ast.Comment element){
  super.add_PostComment(index, element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PostComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PostComments(index,collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder remove_PostComment( java.lang.Object element){
  super.remove_PostComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder remove_PostComment(int index){
  super.remove_PostComment(index);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder removeAll_PostComments(java.util.Collection<?> collection){
  super.removeAll_PostComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder retainAll_PostComments(java.util.Collection<?> collection){
  super.retainAll_PostComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
  super.removeIf_PostComment(filter);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
  super.forEach_PostComments(action);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
  super.replaceAll_PostComments(operator);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
  super.sort_PostComments(comparator);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> list){
  super.set_PostCommentList(list);
return realBuilder;
}

@Override
public  ASTForStatement_NegBuilder set_PostComment(int index, de.melbero.ast.Comment element){
  super.set_PostComment(index, element);
return realBuilder;
}

public ASTForStatement_Neg uncheckedBuild() {
ASTForStatement_Neg value = new ASTForStatement_Neg();
value.setForStatement(forStatement);

if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
else
  value.set_SourcePositionEndAbsent();

if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
else
  value.set_SourcePositionStartAbsent();
value.set_PreCommentList(precomments);

value.set_PostCommentList(postcomments);
return  value;
}

}
