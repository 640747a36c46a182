package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExChar_PatBuilder extends ASTNodeBuilder<ASTRegExChar_PatBuilder> {
protected ASTRegExChar_PatBuilder realBuilder;
public ASTRegExChar_PatBuilder(){
realBuilder = this;
}
public ASTRegExChar_Pat build(){
if (!isValid()) {
throw new java.lang.IllegalStateException();
}
ASTRegExChar_Pat  value = new ASTRegExChar_Pat ();
if (schemaVarName.isPresent()) {
value.setSchemaVarName(schemaVarName.get());
} else {
value.setSchemaVarNameAbsent();
}
if (characterInCharacterElement.isPresent()) {
value.setCharacterInCharacterElement(characterInCharacterElement.get());
} else {
value.setCharacterInCharacterElementAbsent();
}
if (__tfpname.isPresent()) {
value.set__tfpname(__tfpname.get());
} else {
value.set__tfpnameAbsent();
}
if (sourcePositionEnd.isPresent()) {
value.set_SourcePositionEnd(sourcePositionEnd.get());
} else {
value.set_SourcePositionEndAbsent();
}
if (sourcePositionStart.isPresent()) {
value.set_SourcePositionStart(sourcePositionStart.get());
} else {
value.set_SourcePositionStartAbsent();
}
value.set_PreCommentList(precomments);
value.set_PostCommentList(postcomments);
return value;
}
public boolean isValid(){
return true;
}
protected Optional<String> schemaVarName = Optional.empty();
protected Optional<ASTTfIdentifierCharacterInCharacterElement> characterInCharacterElement = Optional.empty();
protected Optional<String> __tfpname = Optional.empty();
public String getSchemaVarName() {
if (isPresentSchemaVarName()) {
return this.schemaVarName.get();
}
else {
Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty."); throw new java.lang.IllegalStateException();
}
}

public boolean isPresentSchemaVarName() {
return this.schemaVarName.isPresent();
}

public ASTTfIdentifierCharacterInCharacterElement getCharacterInCharacterElement() {
if (isPresentCharacterInCharacterElement()) {
return this.characterInCharacterElement.get();
}
else {
Log.error("0xA7003x24404 get for CharacterInCharacterElement can't return a value. Attribute is empty."); throw new java.lang.IllegalStateException();
}
}

public boolean isPresentCharacterInCharacterElement() {
return this.characterInCharacterElement.isPresent();
}

public String get__tfpname() {
if (isPresent__tfpname()) {
return this.__tfpname.get();
}
else {
Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty."); throw new java.lang.IllegalStateException();
}
}

public boolean isPresent__tfpname() {
return this.__tfpname.isPresent();
}

public ASTRegExChar_PatBuilder setSchemaVarName(String value) {
this.schemaVarName = Optional.ofNullable(value);
return realBuilder;
}

public ASTRegExChar_PatBuilder setSchemaVarNameAbsent() {
this.schemaVarName = Optional.empty();
return realBuilder;
}

public ASTRegExChar_PatBuilder setCharacterInCharacterElement(ASTTfIdentifierCharacterInCharacterElement value) {
this.characterInCharacterElement = Optional.ofNullable(value);
return realBuilder;
}

public ASTRegExChar_PatBuilder setCharacterInCharacterElementAbsent() {
this.characterInCharacterElement = Optional.empty();
return realBuilder;
}

public ASTRegExChar_PatBuilder set__tfpname(String value) {
this.__tfpname = Optional.ofNullable(value);
return realBuilder;
}

public ASTRegExChar_PatBuilder set__tfpnameAbsent() {
this.__tfpname = Optional.empty();
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition value) {
super.set_SourcePositionEnd(value);
return realBuilder;
}
@Override
public ASTRegExChar_PatBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition value) {
super.set_SourcePositionStart(value);
return realBuilder;
}
@Override
public ASTRegExChar_PatBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder clear_PreComments() {
super.clear_PreComments();
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder add_PreComment(de.melbero.ast.Comment element) {
super.add_PreComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
super.add_PreComment(index, element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
super.addAll_PreComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection) {
super.addAll_PreComments(index, collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder remove_PreComment(Object element) {
super.remove_PreComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder remove_PreComment(int index) {
super.remove_PreComment(index);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder removeAll_PreComments(Collection<?> collection) {
super.removeAll_PreComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder retainAll_PreComments(Collection<?> collection) {
super.retainAll_PreComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
super.removeIf_PreComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
super.forEach_PreComments(action);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
super.replaceAll_PreComments(operator);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
super.sort_PreComments(comparator);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments){
super.set_PreCommentList(precomments);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
super.set_PreComment(index,precomment);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder clear_PostComments() {
super.clear_PostComments();
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder add_PostComment(de.melbero.ast.Comment element) {
super.add_PostComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
super.add_PostComment(index, element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
super.addAll_PostComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection) {
super.addAll_PostComments(index, collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder remove_PostComment(Object element) {
super.remove_PostComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder remove_PostComment(int index) {
super.remove_PostComment(index);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder removeAll_PostComments(Collection<?> collection) {
super.removeAll_PostComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder retainAll_PostComments(Collection<?> collection) {
super.retainAll_PostComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
super.removeIf_PostComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
super.forEach_PostComments(action);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
super.replaceAll_PostComments(operator);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
super.sort_PostComments(comparator);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments){
super.set_PostCommentList(postcomments);
return realBuilder;
}

@Override
public ASTRegExChar_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
super.set_PostComment(index,postcomment);
return realBuilder;
}

/**
 * Build without check whether all necessary fields have been set.
 */
public ASTRegExChar_Pat uncheckedBuild(){
ASTRegExChar_Pat  value = new ASTRegExChar_Pat ();
if (schemaVarName.isPresent()) {
value.setSchemaVarName(schemaVarName.get());
} else {
value.setSchemaVarNameAbsent();
}
if (characterInCharacterElement.isPresent()) {
value.setCharacterInCharacterElement(characterInCharacterElement.get());
} else {
value.setCharacterInCharacterElementAbsent();
}
if (__tfpname.isPresent()) {
value.set__tfpname(__tfpname.get());
} else {
value.set__tfpnameAbsent();
}
if (sourcePositionEnd.isPresent()) {
value.set_SourcePositionEnd(sourcePositionEnd.get());
} else {
value.set_SourcePositionEndAbsent();
}
if (sourcePositionStart.isPresent()) {
value.set_SourcePositionStart(sourcePositionStart.get());
} else {
value.set_SourcePositionStartAbsent();
}
value.set_PreCommentList(precomments);
value.set_PostCommentList(postcomments);
return value;
}
}
