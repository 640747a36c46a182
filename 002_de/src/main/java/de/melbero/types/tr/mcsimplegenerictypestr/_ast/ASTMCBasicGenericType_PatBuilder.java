package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicGenericType_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCBasicGenericType_PatBuilder>{

protected ASTMCBasicGenericType_PatBuilder realBuilder;

public ASTMCBasicGenericType_PatBuilder(){
  realBuilder = this;
 
}
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = new java.util.ArrayList<>();
  
  protected List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument = new java.util.ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTMCBasicGenericType_Pat build(){
    if (!isValid()){
      throw new java.lang.IllegalStateException();
    }
    ASTMCBasicGenericType_Pat value = new ASTMCBasicGenericType_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    
      value.setNameList(this.name);
    
      value.setMCTypeArgumentList(this.mCTypeArgument);
    
    if(__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid(){
    return true;
  }
  

  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
        return schemaVarName.get();
    }
    
    Log.error("0xA7003x00271 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
  }

  public boolean containsName(Object element){
    return this.getNameList().contains(element);
  }
  
  public boolean containsAllName(java.util.Collection<?> collection){
    return this.getNameList().containsAll(collection);
  }
  
  public boolean isEmptyName(){
    return this.getNameList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> iteratorName(){
    return this.getNameList().iterator();
  }
  
  public int sizeName(){
    return this.getNameList().size();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName[] toArrayName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName[] array){
    return this.getNameList().toArray(array);
  }
  
  public Object[] toArrayName(){
    return this.getNameList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> spliteratorName(){
    return this.getNameList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> streamName(){
    return this.getNameList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> parallelStreamName(){
    return this.getNameList().parallelStream();
  }
  
     public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName(int index) {
        return this.getNameList().get(index);
      }
    
   public int indexOfName(Object element) {
    return this.getNameList().indexOf(element);
  }
  
  public int lastIndexOfName(Object element) {
    return this.getNameList().lastIndexOf(element);
  }
  
  public boolean equalsName(Object obj){
    return this.getNameList().equals(obj);
  }
  
  public int hashCodeName(){
    return this.getNameList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> listIteratorName() {
    return this.getNameList().listIterator();
  }
  
  public java.util.ListIterator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> listIteratorName(int index) {
    return this.getNameList().listIterator(index);
  }
  
  public java.util.List<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> subListName(int fromIndex, int toIndex) {
    return this.getNameList().subList(fromIndex, toIndex);
  }
  
  
  
 
   public java.util.List<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> getNameList(){
        return this.name;
      }
    
  public boolean containsMCTypeArgument(Object element){
    return this.getMCTypeArgumentList().contains(element);
  }
  
  public boolean containsAllMCTypeArgument(java.util.Collection<?> collection){
    return this.getMCTypeArgumentList().containsAll(collection);
  }
  
  public boolean isEmptyMCTypeArgument(){
    return this.getMCTypeArgumentList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> iteratorMCTypeArgument(){
    return this.getMCTypeArgumentList().iterator();
  }
  
  public int sizeMCTypeArgument(){
    return this.getMCTypeArgumentList().size();
  }
  
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument[] toArrayMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument[] array){
    return this.getMCTypeArgumentList().toArray(array);
  }
  
  public Object[] toArrayMCTypeArgument(){
    return this.getMCTypeArgumentList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> spliteratorMCTypeArgument(){
    return this.getMCTypeArgumentList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> streamMCTypeArgument(){
    return this.getMCTypeArgumentList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> parallelStreamMCTypeArgument(){
    return this.getMCTypeArgumentList().parallelStream();
  }
  
     public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument getMCTypeArgument(int index) {
        return this.getMCTypeArgumentList().get(index);
      }
    
   public int indexOfMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().indexOf(element);
  }
  
  public int lastIndexOfMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().lastIndexOf(element);
  }
  
  public boolean equalsMCTypeArgument(Object obj){
    return this.getMCTypeArgumentList().equals(obj);
  }
  
  public int hashCodeMCTypeArgument(){
    return this.getMCTypeArgumentList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().listIterator();
  }
  
  public java.util.ListIterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().listIterator(index);
  }
  
  public java.util.List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> subListMCTypeArgument(int fromIndex, int toIndex) {
    return this.getMCTypeArgumentList().subList(fromIndex, toIndex);
  }
  
  
  
 
   public java.util.List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> getMCTypeArgumentList(){
        return this.mCTypeArgument;
      }
    

  public String get__tfpname() {
    if(isPresent__tfpname()){
        return __tfpname.get();
    }
    
    Log.error("0xA7003x77033 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
  }
  
  
  public  ASTMCBasicGenericType_PatBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public  ASTMCBasicGenericType_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder clearName() {
    this.getNameList().clear();
    return realBuilder;
  }
  
  
  
  public ASTMCBasicGenericType_PatBuilder addName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element){
    this.getNameList().add(element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder addAllName(java.util.Collection<? extends de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> collection){
    this.getNameList().addAll(collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeName(Object element){
    this.getNameList().remove(element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeAllName(java.util.Collection<?> collection){
    this.getNameList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder retainAllName(java.util.Collection<?> collection){
    this.getNameList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeIfName(java.util.function.Predicate<? super de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> filter){
    this.getNameList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder forEachName(java.util.function.Consumer<? super de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> action){
    this.getNameList().forEach(action);
    return realBuilder;
  }
  
  
  
  public ASTMCBasicGenericType_PatBuilder addName(int index, de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element){
    this.getNameList().add(index, element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder addAllName(int index,  java.util.Collection<? extends de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> collection){
    this.getNameList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeName(int index) {
    this.getNameList().remove(index);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder setName(int index, de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element) {
    this.getNameList().set(index, element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder replaceAllName(java.util.function.UnaryOperator<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> operator){
    this.getNameList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder sortName(java.util.Comparator<? super de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> c){
    this.getNameList().sort(c);
    return realBuilder;
  }
  
   /**
   * @param name the name to set
   */
  public ASTMCBasicGenericType_PatBuilder setNameList(java.util.List<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name) {
        this.name = name;
        return realBuilder;
      }
    
  public ASTMCBasicGenericType_PatBuilder clearMCTypeArgument() {
    this.getMCTypeArgumentList().clear();
    return realBuilder;
  }
  
  
  
  public ASTMCBasicGenericType_PatBuilder addMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element){
    this.getMCTypeArgumentList().add(element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder addAllMCTypeArgument(java.util.Collection<? extends de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> collection){
    this.getMCTypeArgumentList().addAll(collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeMCTypeArgument(Object element){
    this.getMCTypeArgumentList().remove(element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeAllMCTypeArgument(java.util.Collection<?> collection){
    this.getMCTypeArgumentList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder retainAllMCTypeArgument(java.util.Collection<?> collection){
    this.getMCTypeArgumentList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeIfMCTypeArgument(java.util.function.Predicate<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> filter){
    this.getMCTypeArgumentList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder forEachMCTypeArgument(java.util.function.Consumer<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> action){
    this.getMCTypeArgumentList().forEach(action);
    return realBuilder;
  }
  
  
  
  public ASTMCBasicGenericType_PatBuilder addMCTypeArgument(int index, de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element){
    this.getMCTypeArgumentList().add(index, element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder addAllMCTypeArgument(int index,  java.util.Collection<? extends de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> collection){
    this.getMCTypeArgumentList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder removeMCTypeArgument(int index) {
    this.getMCTypeArgumentList().remove(index);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder setMCTypeArgument(int index, de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element) {
    this.getMCTypeArgumentList().set(index, element);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder replaceAllMCTypeArgument(java.util.function.UnaryOperator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> operator){
    this.getMCTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTMCBasicGenericType_PatBuilder sortMCTypeArgument(java.util.Comparator<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> c){
    this.getMCTypeArgumentList().sort(c);
    return realBuilder;
  }
  
   /**
   * @param mCTypeArgument the mCTypeArgument to set
   */
  public ASTMCBasicGenericType_PatBuilder setMCTypeArgumentList(java.util.List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument) {
        this.mCTypeArgument = mCTypeArgument;
        return realBuilder;
      }
    
  
  public  ASTMCBasicGenericType_PatBuilder set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public  ASTMCBasicGenericType_PatBuilder set__tfpnameAbsent(){
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  
  @Override
  public ASTMCBasicGenericType_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_SourcePositionEndAbsent(){
     super.set_SourcePositionEndAbsent();
     return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
      super.set_SourcePositionStart(start);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_SourcePositionStartAbsent(){
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }


  @Override
  public ASTMCBasicGenericType_PatBuilder clear_PreComments(){
      super.clear_PreComments();
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
      super.add_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
      super.addAll_PreComments( precomments);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
      super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder remove_PreComment(Object element){
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder remove_PreComment(int index){
      super.remove_PreComment(index);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder removeAll_PreComments(java.util.Collection<?> element){
      super.removeAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder retainAll_PreComments(java.util.Collection<?> element){
      super.retainAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
      super.set_PreCommentList(preComments);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder clear_PostComments(){
      super.clear_PostComments();
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
      super.add_PostComment(index, postcomment);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
      super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder remove_PostComment(Object element){
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder remove_PostComment(int index){
      super.remove_PostComment(index);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder removeAll_PostComments(java.util.Collection<?> element){
      super.removeAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder retainAll_PostComments(java.util.Collection<?> element){
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
      super.set_PostCommentList(postComments);
      return realBuilder;
  }

  @Override
  public ASTMCBasicGenericType_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

        public ASTMCBasicGenericType_Pat uncheckedBuild(){
    ASTMCBasicGenericType_Pat value = new ASTMCBasicGenericType_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    
      value.setNameList(this.name);
    
      value.setMCTypeArgumentList(this.mCTypeArgument);
    
    if(__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
