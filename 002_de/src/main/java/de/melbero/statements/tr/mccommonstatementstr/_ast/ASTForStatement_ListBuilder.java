package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTForStatement_ListBuilder extends ASTNodeBuilder<ASTForStatement_ListBuilder> {

	protected ASTForStatement_ListBuilder realBuilder;
protected Optional<String> schemaVarName = Optional.empty();
protected ASTForStatement_Pat forStatement;

public ASTForStatement_ListBuilder() {
    realBuilder = this;
}


public ASTForStatement_List build() {
if (!isValid()) {
  if (forStatement == null) {Log.error("0xA4522 forStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat must not be null");}
throw new IllegalStateException();
}
ASTForStatement_List value = new ASTForStatement_List();
if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get());
else
  value.setSchemaVarNameAbsent();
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

public String getSchemaVarName() {
if (isPresentSchemaVarName()) return  schemaVarName.get();
Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
throw new IllegalStateException();
}

public boolean isPresentSchemaVarName() {
return schemaVarName.isPresent();
}

public ASTForStatement_Pat getForStatement() {
 return forStatement;
}


public  ASTForStatement_ListBuilder setSchemaVarName(String schemaVarName) {
  this.schemaVarName = Optional.ofNullable( schemaVarName);
    return realBuilder;
}

public ASTForStatement_ListBuilder setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
    return realBuilder;
}


public  ASTForStatement_ListBuilder setForStatement(ASTForStatement_Pat forStatement) {
  this.forStatement = forStatement;
return realBuilder;
}


@Override
public  ASTForStatement_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
super.set_SourcePositionEnd(end);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
super.set_SourcePositionStart(start);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
return realBuilder;
}
@Override
public  ASTForStatement_ListBuilder clear_PreComments(){
  super.clear_PreComments();
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder add_PreComment( de.melbero.ast.Comment element){
  super.add_PreComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder add_PreComment(int index, de.melbero.ast.Comment element){
  super.add_PreComment(index, element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PreComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PreComments(index,collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder remove_PreComment( java.lang.Object element){
  super.remove_PreComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder remove_PreComment(int index){
  super.remove_PreComment(index);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder removeAll_PreComments(java.util.Collection<?> collection){
  super.removeAll_PreComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder retainAll_PreComments(java.util.Collection<?> collection){
  super.retainAll_PreComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
  super.removeIf_PreComment(filter);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
  super.forEach_PreComments(action);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
  super.replaceAll_PreComments(operator);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
  super.sort_PreComments(comparator);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> list){
  super.set_PreCommentList(list);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_PreComment(int index, de.melbero.ast.Comment element){
  super.set_PreComment(index, element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder clear_PostComments(){
  super.clear_PostComments();
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder add_PostComment( de.melbero.ast.Comment element){
  super.add_PostComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder add_PostComment(int index, de.melbero.ast.Comment element){
  super.add_PostComment(index, element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PostComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection){
  super.addAll_PostComments(index,collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder remove_PostComment( java.lang.Object element){
  super.remove_PostComment(element);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder remove_PostComment(int index){
  super.remove_PostComment(index);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder removeAll_PostComments(java.util.Collection<?> collection){
  super.removeAll_PostComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder retainAll_PostComments(java.util.Collection<?> collection){
  super.retainAll_PostComments(collection);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
  super.removeIf_PostComment(filter);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
  super.forEach_PostComments(action);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
  super.replaceAll_PostComments(operator);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
  super.sort_PostComments(comparator);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> list){
  super.set_PostCommentList(list);
return realBuilder;
}

@Override
public  ASTForStatement_ListBuilder set_PostComment(int index, de.melbero.ast.Comment element){
  super.set_PostComment(index, element);
return realBuilder;
}

public ASTForStatement_List uncheckedBuild() {
ASTForStatement_List value = new ASTForStatement_List();
if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get());
else
  value.setSchemaVarNameAbsent();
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
