package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExChar_RepBuilder extends ASTNodeBuilder<ASTRegExChar_RepBuilder> {
protected ASTRegExChar_RepBuilder realBuilder;
public ASTRegExChar_RepBuilder(){
realBuilder = this;
}
public ASTRegExChar_Rep build(){
if (!isValid()) {
if (replacementOp == null) {
Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null"); }
throw new java.lang.IllegalStateException();
}
ASTRegExChar_Rep  value = new ASTRegExChar_Rep ();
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
if (replacementOp == null) {
return false;
}
return true;
}
protected Optional<ASTITFRegExChar> lhs = Optional.empty();
protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
protected Optional<ASTITFRegExChar> rhs = Optional.empty();
public ASTITFRegExChar getLhs() {
if (isPresentLhs()) {
return this.lhs.get();
}
else {
Log.error("0xA7003x57194 get for Lhs can't return a value. Attribute is empty."); throw new java.lang.IllegalStateException();
}
}

public boolean isPresentLhs() {
return this.lhs.isPresent();
}

public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
return replacementOp;
}

public ASTITFRegExChar getRhs() {
if (isPresentRhs()) {
return this.rhs.get();
}
else {
Log.error("0xA7003x86204 get for Rhs can't return a value. Attribute is empty."); throw new java.lang.IllegalStateException();
}
}

public boolean isPresentRhs() {
return this.rhs.isPresent();
}

public ASTRegExChar_RepBuilder setLhs(ASTITFRegExChar value) {
this.lhs = Optional.ofNullable(value);
return realBuilder;
}

public ASTRegExChar_RepBuilder setLhsAbsent() {
this.lhs = Optional.empty();
return realBuilder;
}

public ASTRegExChar_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp value) {
this.replacementOp = value;
return realBuilder;
}

public ASTRegExChar_RepBuilder setRhs(ASTITFRegExChar value) {
this.rhs = Optional.ofNullable(value);
return realBuilder;
}

public ASTRegExChar_RepBuilder setRhsAbsent() {
this.rhs = Optional.empty();
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition value) {
super.set_SourcePositionEnd(value);
return realBuilder;
}
@Override
public ASTRegExChar_RepBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition value) {
super.set_SourcePositionStart(value);
return realBuilder;
}
@Override
public ASTRegExChar_RepBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder clear_PreComments() {
super.clear_PreComments();
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder add_PreComment(de.melbero.ast.Comment element) {
super.add_PreComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
super.add_PreComment(index, element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
super.addAll_PreComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection) {
super.addAll_PreComments(index, collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder remove_PreComment(Object element) {
super.remove_PreComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder remove_PreComment(int index) {
super.remove_PreComment(index);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder removeAll_PreComments(Collection<?> collection) {
super.removeAll_PreComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder retainAll_PreComments(Collection<?> collection) {
super.retainAll_PreComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
super.removeIf_PreComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
super.forEach_PreComments(action);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
super.replaceAll_PreComments(operator);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
super.sort_PreComments(comparator);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments){
super.set_PreCommentList(precomments);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
super.set_PreComment(index,precomment);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder clear_PostComments() {
super.clear_PostComments();
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder add_PostComment(de.melbero.ast.Comment element) {
super.add_PostComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
super.add_PostComment(index, element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
super.addAll_PostComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection) {
super.addAll_PostComments(index, collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder remove_PostComment(Object element) {
super.remove_PostComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder remove_PostComment(int index) {
super.remove_PostComment(index);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder removeAll_PostComments(Collection<?> collection) {
super.removeAll_PostComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder retainAll_PostComments(Collection<?> collection) {
super.retainAll_PostComments(collection);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
super.removeIf_PostComment(element);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
super.forEach_PostComments(action);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
super.replaceAll_PostComments(operator);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
super.sort_PostComments(comparator);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments){
super.set_PostCommentList(postcomments);
return realBuilder;
}

@Override
public ASTRegExChar_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
super.set_PostComment(index,postcomment);
return realBuilder;
}

/**
 * Build without check whether all necessary fields have been set.
 */
public ASTRegExChar_Rep uncheckedBuild(){
ASTRegExChar_Rep  value = new ASTRegExChar_Rep ();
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
