package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTModifier_PatBuilder extends ASTNodeBuilder<ASTModifier_PatBuilder>{

  protected ASTModifier_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFStereotype> stereotype = Optional.empty();
  protected List<ASTITFUMLModifier_Public_Constant> r__public = new ArrayList<>();
  protected List<ASTITFUMLModifier_Private_Constant> r__private = new ArrayList<>();
  protected List<ASTITFUMLModifier_Protected_Constant> r__protected = new ArrayList<>();
  protected List<ASTITFUMLModifier_Final_Constant> r__final = new ArrayList<>();
  protected List<ASTITFUMLModifier_Abstract_Constant> r__abstract = new ArrayList<>();
  protected List<ASTITFUMLModifier_Local_Constant> r__local = new ArrayList<>();
  protected List<ASTITFUMLModifier_Derived_Constant> r__derived = new ArrayList<>();
  protected List<ASTITFUMLModifier_Readonly_Constant> r__readonly = new ArrayList<>();
  protected List<ASTITFUMLModifier_Static_Constant> r__static = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();

  public  ASTModifier_PatBuilder (){
    this.realBuilder = this;
  }

  public ASTModifier_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTModifier_Pat value = new ASTModifier_Pat();
    if (this.schemaVarName.isPresent()){
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.stereotype.isPresent()){
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublicList(this.r__public);
    value.setPrivateList(this.r__private);
    value.setProtectedList(this.r__protected);
    value.setFinalList(this.r__final);
    value.setAbstractList(this.r__abstract);
    value.setLocalList(this.r__local);
    value.setDerivedList(this.r__derived);
    value.setReadonlyList(this.r__readonly);
    value.setStaticList(this.r__static);
    if (this.__tfpname.isPresent()){
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
        return this.schemaVarName.get();
    }
    else {
        Log.error("0xA7003x84886 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
  }

  public ASTITFStereotype getStereotype() {
    if (this.isPresentStereotype()) {
        return this.stereotype.get();
    }
    else {
        Log.error("0xA7003x79941 get for Stereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentStereotype() {
        return this.stereotype.isPresent();
  }

  public boolean containsPublic(Object element){
    return this.getPublicList().contains(element);
  }

  public boolean containsAllPublic(Collection<?> collection){
    return this.getPublicList().containsAll(collection);
  }

  public boolean isEmptyPublic(){
    return this.getPublicList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Public_Constant> iteratorPublic(){
    return this.getPublicList().iterator();
  }

  public int sizePublic(){
    return this.getPublicList().size();
  }

  public ASTITFUMLModifier_Public_Constant[] toArrayPublic(ASTITFUMLModifier_Public_Constant[] array){
    return this.getPublicList().toArray(array);
  }

  public Object[] toArrayPublic(){
    return this.getPublicList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Public_Constant> spliteratorPublic(){
    return this.getPublicList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Public_Constant> streamPublic(){
    return this.getPublicList().stream();
  }

  public Stream<ASTITFUMLModifier_Public_Constant> parallelStreamPublic(){
    return this.getPublicList().parallelStream();
  }

  public ASTITFUMLModifier_Public_Constant getPublic(int index){
    return this.getPublicList().get(index);
  }

  public int indexOfPublic(Object o){
    return this.getPublicList().indexOf(o);
  }

  public int lastIndexOfPublic(Object o){
    return this.getPublicList().lastIndexOf(o);
  }

  public boolean equalsPublic(Object o){
    return this.getPublicList().equals(o);
  }

  public int hashCodePublic(){
    return this.getPublicList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Public_Constant> listIteratorPublic(){
    return this.getPublicList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Public_Constant> listIteratorPublic(int index){
    return this.getPublicList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Public_Constant> subListPublic(int fromIndex, int toIndex){
    return this.getPublicList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Public_Constant> getPublicList(){
      return this.r__public;
  }

  public boolean containsPrivate(Object element){
    return this.getPrivateList().contains(element);
  }

  public boolean containsAllPrivate(Collection<?> collection){
    return this.getPrivateList().containsAll(collection);
  }

  public boolean isEmptyPrivate(){
    return this.getPrivateList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Private_Constant> iteratorPrivate(){
    return this.getPrivateList().iterator();
  }

  public int sizePrivate(){
    return this.getPrivateList().size();
  }

  public ASTITFUMLModifier_Private_Constant[] toArrayPrivate(ASTITFUMLModifier_Private_Constant[] array){
    return this.getPrivateList().toArray(array);
  }

  public Object[] toArrayPrivate(){
    return this.getPrivateList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Private_Constant> spliteratorPrivate(){
    return this.getPrivateList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Private_Constant> streamPrivate(){
    return this.getPrivateList().stream();
  }

  public Stream<ASTITFUMLModifier_Private_Constant> parallelStreamPrivate(){
    return this.getPrivateList().parallelStream();
  }

  public ASTITFUMLModifier_Private_Constant getPrivate(int index){
    return this.getPrivateList().get(index);
  }

  public int indexOfPrivate(Object o){
    return this.getPrivateList().indexOf(o);
  }

  public int lastIndexOfPrivate(Object o){
    return this.getPrivateList().lastIndexOf(o);
  }

  public boolean equalsPrivate(Object o){
    return this.getPrivateList().equals(o);
  }

  public int hashCodePrivate(){
    return this.getPrivateList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Private_Constant> listIteratorPrivate(){
    return this.getPrivateList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Private_Constant> listIteratorPrivate(int index){
    return this.getPrivateList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Private_Constant> subListPrivate(int fromIndex, int toIndex){
    return this.getPrivateList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Private_Constant> getPrivateList(){
      return this.r__private;
  }

  public boolean containsProtected(Object element){
    return this.getProtectedList().contains(element);
  }

  public boolean containsAllProtected(Collection<?> collection){
    return this.getProtectedList().containsAll(collection);
  }

  public boolean isEmptyProtected(){
    return this.getProtectedList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Protected_Constant> iteratorProtected(){
    return this.getProtectedList().iterator();
  }

  public int sizeProtected(){
    return this.getProtectedList().size();
  }

  public ASTITFUMLModifier_Protected_Constant[] toArrayProtected(ASTITFUMLModifier_Protected_Constant[] array){
    return this.getProtectedList().toArray(array);
  }

  public Object[] toArrayProtected(){
    return this.getProtectedList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Protected_Constant> spliteratorProtected(){
    return this.getProtectedList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Protected_Constant> streamProtected(){
    return this.getProtectedList().stream();
  }

  public Stream<ASTITFUMLModifier_Protected_Constant> parallelStreamProtected(){
    return this.getProtectedList().parallelStream();
  }

  public ASTITFUMLModifier_Protected_Constant getProtected(int index){
    return this.getProtectedList().get(index);
  }

  public int indexOfProtected(Object o){
    return this.getProtectedList().indexOf(o);
  }

  public int lastIndexOfProtected(Object o){
    return this.getProtectedList().lastIndexOf(o);
  }

  public boolean equalsProtected(Object o){
    return this.getProtectedList().equals(o);
  }

  public int hashCodeProtected(){
    return this.getProtectedList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Protected_Constant> listIteratorProtected(){
    return this.getProtectedList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Protected_Constant> listIteratorProtected(int index){
    return this.getProtectedList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Protected_Constant> subListProtected(int fromIndex, int toIndex){
    return this.getProtectedList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Protected_Constant> getProtectedList(){
      return this.r__protected;
  }

  public boolean containsFinal(Object element){
    return this.getFinalList().contains(element);
  }

  public boolean containsAllFinal(Collection<?> collection){
    return this.getFinalList().containsAll(collection);
  }

  public boolean isEmptyFinal(){
    return this.getFinalList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Final_Constant> iteratorFinal(){
    return this.getFinalList().iterator();
  }

  public int sizeFinal(){
    return this.getFinalList().size();
  }

  public ASTITFUMLModifier_Final_Constant[] toArrayFinal(ASTITFUMLModifier_Final_Constant[] array){
    return this.getFinalList().toArray(array);
  }

  public Object[] toArrayFinal(){
    return this.getFinalList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Final_Constant> spliteratorFinal(){
    return this.getFinalList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Final_Constant> streamFinal(){
    return this.getFinalList().stream();
  }

  public Stream<ASTITFUMLModifier_Final_Constant> parallelStreamFinal(){
    return this.getFinalList().parallelStream();
  }

  public ASTITFUMLModifier_Final_Constant getFinal(int index){
    return this.getFinalList().get(index);
  }

  public int indexOfFinal(Object o){
    return this.getFinalList().indexOf(o);
  }

  public int lastIndexOfFinal(Object o){
    return this.getFinalList().lastIndexOf(o);
  }

  public boolean equalsFinal(Object o){
    return this.getFinalList().equals(o);
  }

  public int hashCodeFinal(){
    return this.getFinalList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Final_Constant> listIteratorFinal(){
    return this.getFinalList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Final_Constant> listIteratorFinal(int index){
    return this.getFinalList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Final_Constant> subListFinal(int fromIndex, int toIndex){
    return this.getFinalList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Final_Constant> getFinalList(){
      return this.r__final;
  }

  public boolean containsAbstract(Object element){
    return this.getAbstractList().contains(element);
  }

  public boolean containsAllAbstract(Collection<?> collection){
    return this.getAbstractList().containsAll(collection);
  }

  public boolean isEmptyAbstract(){
    return this.getAbstractList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Abstract_Constant> iteratorAbstract(){
    return this.getAbstractList().iterator();
  }

  public int sizeAbstract(){
    return this.getAbstractList().size();
  }

  public ASTITFUMLModifier_Abstract_Constant[] toArrayAbstract(ASTITFUMLModifier_Abstract_Constant[] array){
    return this.getAbstractList().toArray(array);
  }

  public Object[] toArrayAbstract(){
    return this.getAbstractList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Abstract_Constant> spliteratorAbstract(){
    return this.getAbstractList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Abstract_Constant> streamAbstract(){
    return this.getAbstractList().stream();
  }

  public Stream<ASTITFUMLModifier_Abstract_Constant> parallelStreamAbstract(){
    return this.getAbstractList().parallelStream();
  }

  public ASTITFUMLModifier_Abstract_Constant getAbstract(int index){
    return this.getAbstractList().get(index);
  }

  public int indexOfAbstract(Object o){
    return this.getAbstractList().indexOf(o);
  }

  public int lastIndexOfAbstract(Object o){
    return this.getAbstractList().lastIndexOf(o);
  }

  public boolean equalsAbstract(Object o){
    return this.getAbstractList().equals(o);
  }

  public int hashCodeAbstract(){
    return this.getAbstractList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Abstract_Constant> listIteratorAbstract(){
    return this.getAbstractList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Abstract_Constant> listIteratorAbstract(int index){
    return this.getAbstractList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Abstract_Constant> subListAbstract(int fromIndex, int toIndex){
    return this.getAbstractList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Abstract_Constant> getAbstractList(){
      return this.r__abstract;
  }

  public boolean containsLocal(Object element){
    return this.getLocalList().contains(element);
  }

  public boolean containsAllLocal(Collection<?> collection){
    return this.getLocalList().containsAll(collection);
  }

  public boolean isEmptyLocal(){
    return this.getLocalList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Local_Constant> iteratorLocal(){
    return this.getLocalList().iterator();
  }

  public int sizeLocal(){
    return this.getLocalList().size();
  }

  public ASTITFUMLModifier_Local_Constant[] toArrayLocal(ASTITFUMLModifier_Local_Constant[] array){
    return this.getLocalList().toArray(array);
  }

  public Object[] toArrayLocal(){
    return this.getLocalList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Local_Constant> spliteratorLocal(){
    return this.getLocalList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Local_Constant> streamLocal(){
    return this.getLocalList().stream();
  }

  public Stream<ASTITFUMLModifier_Local_Constant> parallelStreamLocal(){
    return this.getLocalList().parallelStream();
  }

  public ASTITFUMLModifier_Local_Constant getLocal(int index){
    return this.getLocalList().get(index);
  }

  public int indexOfLocal(Object o){
    return this.getLocalList().indexOf(o);
  }

  public int lastIndexOfLocal(Object o){
    return this.getLocalList().lastIndexOf(o);
  }

  public boolean equalsLocal(Object o){
    return this.getLocalList().equals(o);
  }

  public int hashCodeLocal(){
    return this.getLocalList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Local_Constant> listIteratorLocal(){
    return this.getLocalList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Local_Constant> listIteratorLocal(int index){
    return this.getLocalList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Local_Constant> subListLocal(int fromIndex, int toIndex){
    return this.getLocalList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Local_Constant> getLocalList(){
      return this.r__local;
  }

  public boolean containsDerived(Object element){
    return this.getDerivedList().contains(element);
  }

  public boolean containsAllDerived(Collection<?> collection){
    return this.getDerivedList().containsAll(collection);
  }

  public boolean isEmptyDerived(){
    return this.getDerivedList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Derived_Constant> iteratorDerived(){
    return this.getDerivedList().iterator();
  }

  public int sizeDerived(){
    return this.getDerivedList().size();
  }

  public ASTITFUMLModifier_Derived_Constant[] toArrayDerived(ASTITFUMLModifier_Derived_Constant[] array){
    return this.getDerivedList().toArray(array);
  }

  public Object[] toArrayDerived(){
    return this.getDerivedList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Derived_Constant> spliteratorDerived(){
    return this.getDerivedList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Derived_Constant> streamDerived(){
    return this.getDerivedList().stream();
  }

  public Stream<ASTITFUMLModifier_Derived_Constant> parallelStreamDerived(){
    return this.getDerivedList().parallelStream();
  }

  public ASTITFUMLModifier_Derived_Constant getDerived(int index){
    return this.getDerivedList().get(index);
  }

  public int indexOfDerived(Object o){
    return this.getDerivedList().indexOf(o);
  }

  public int lastIndexOfDerived(Object o){
    return this.getDerivedList().lastIndexOf(o);
  }

  public boolean equalsDerived(Object o){
    return this.getDerivedList().equals(o);
  }

  public int hashCodeDerived(){
    return this.getDerivedList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Derived_Constant> listIteratorDerived(){
    return this.getDerivedList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Derived_Constant> listIteratorDerived(int index){
    return this.getDerivedList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Derived_Constant> subListDerived(int fromIndex, int toIndex){
    return this.getDerivedList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Derived_Constant> getDerivedList(){
      return this.r__derived;
  }

  public boolean containsReadonly(Object element){
    return this.getReadonlyList().contains(element);
  }

  public boolean containsAllReadonly(Collection<?> collection){
    return this.getReadonlyList().containsAll(collection);
  }

  public boolean isEmptyReadonly(){
    return this.getReadonlyList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Readonly_Constant> iteratorReadonly(){
    return this.getReadonlyList().iterator();
  }

  public int sizeReadonly(){
    return this.getReadonlyList().size();
  }

  public ASTITFUMLModifier_Readonly_Constant[] toArrayReadonly(ASTITFUMLModifier_Readonly_Constant[] array){
    return this.getReadonlyList().toArray(array);
  }

  public Object[] toArrayReadonly(){
    return this.getReadonlyList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Readonly_Constant> spliteratorReadonly(){
    return this.getReadonlyList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Readonly_Constant> streamReadonly(){
    return this.getReadonlyList().stream();
  }

  public Stream<ASTITFUMLModifier_Readonly_Constant> parallelStreamReadonly(){
    return this.getReadonlyList().parallelStream();
  }

  public ASTITFUMLModifier_Readonly_Constant getReadonly(int index){
    return this.getReadonlyList().get(index);
  }

  public int indexOfReadonly(Object o){
    return this.getReadonlyList().indexOf(o);
  }

  public int lastIndexOfReadonly(Object o){
    return this.getReadonlyList().lastIndexOf(o);
  }

  public boolean equalsReadonly(Object o){
    return this.getReadonlyList().equals(o);
  }

  public int hashCodeReadonly(){
    return this.getReadonlyList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Readonly_Constant> listIteratorReadonly(){
    return this.getReadonlyList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Readonly_Constant> listIteratorReadonly(int index){
    return this.getReadonlyList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Readonly_Constant> subListReadonly(int fromIndex, int toIndex){
    return this.getReadonlyList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Readonly_Constant> getReadonlyList(){
      return this.r__readonly;
  }

  public boolean containsStatic(Object element){
    return this.getStaticList().contains(element);
  }

  public boolean containsAllStatic(Collection<?> collection){
    return this.getStaticList().containsAll(collection);
  }

  public boolean isEmptyStatic(){
    return this.getStaticList().isEmpty();
  }

  public Iterator<ASTITFUMLModifier_Static_Constant> iteratorStatic(){
    return this.getStaticList().iterator();
  }

  public int sizeStatic(){
    return this.getStaticList().size();
  }

  public ASTITFUMLModifier_Static_Constant[] toArrayStatic(ASTITFUMLModifier_Static_Constant[] array){
    return this.getStaticList().toArray(array);
  }

  public Object[] toArrayStatic(){
    return this.getStaticList().toArray();
  }

  public Spliterator<ASTITFUMLModifier_Static_Constant> spliteratorStatic(){
    return this.getStaticList().spliterator();
  }

  public Stream<ASTITFUMLModifier_Static_Constant> streamStatic(){
    return this.getStaticList().stream();
  }

  public Stream<ASTITFUMLModifier_Static_Constant> parallelStreamStatic(){
    return this.getStaticList().parallelStream();
  }

  public ASTITFUMLModifier_Static_Constant getStatic(int index){
    return this.getStaticList().get(index);
  }

  public int indexOfStatic(Object o){
    return this.getStaticList().indexOf(o);
  }

  public int lastIndexOfStatic(Object o){
    return this.getStaticList().lastIndexOf(o);
  }

  public boolean equalsStatic(Object o){
    return this.getStaticList().equals(o);
  }

  public int hashCodeStatic(){
    return this.getStaticList().hashCode();
  }

  public ListIterator<ASTITFUMLModifier_Static_Constant> listIteratorStatic(){
    return this.getStaticList().listIterator();
  }

  public ListIterator<ASTITFUMLModifier_Static_Constant> listIteratorStatic(int index){
    return this.getStaticList().listIterator(index);
  }

  public List<ASTITFUMLModifier_Static_Constant> subListStatic(int fromIndex, int toIndex){
    return this.getStaticList().subList(fromIndex, toIndex);
  }

  public List<ASTITFUMLModifier_Static_Constant> getStaticList(){
      return this.r__static;
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
        return this.__tfpname.get();
    }
    else {
        Log.error("0xA7003x53934 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
  }

  public ASTModifier_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTModifier_PatBuilder setStereotype(ASTITFStereotype stereotype) {
    this.stereotype = java.util.Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearPublic(){
    this.getPublicList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addPublic(ASTITFUMLModifier_Public_Constant element){
    this.getPublicList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllPublic(Collection<? extends ASTITFUMLModifier_Public_Constant> collection){
    this.getPublicList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removePublic(Object element){
    this.getPublicList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllPublic(Collection<?> collection){
    this.getPublicList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllPublic(Collection<?> collection){
    this.getPublicList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfPublic(Predicate<? super ASTITFUMLModifier_Public_Constant> filter){
    this.getPublicList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachPublic(Consumer<? super ASTITFUMLModifier_Public_Constant> action){
    this.getPublicList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addPublic(int index, ASTITFUMLModifier_Public_Constant element){
    this.getPublicList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllPublic(int index, Collection<? extends ASTITFUMLModifier_Public_Constant> collection){
    this.getPublicList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removePublic(int index){
    this.getPublicList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setPublic(int index, ASTITFUMLModifier_Public_Constant element){
    this.getPublicList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllPublic(UnaryOperator<ASTITFUMLModifier_Public_Constant> operator){
    this.getPublicList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortPublic(Comparator<? super ASTITFUMLModifier_Public_Constant> comparator){
    this.getPublicList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setPublicList(List<ASTITFUMLModifier_Public_Constant> r__public) {
    this.r__public = r__public;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearPrivate(){
    this.getPrivateList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addPrivate(ASTITFUMLModifier_Private_Constant element){
    this.getPrivateList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllPrivate(Collection<? extends ASTITFUMLModifier_Private_Constant> collection){
    this.getPrivateList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removePrivate(Object element){
    this.getPrivateList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllPrivate(Collection<?> collection){
    this.getPrivateList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllPrivate(Collection<?> collection){
    this.getPrivateList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfPrivate(Predicate<? super ASTITFUMLModifier_Private_Constant> filter){
    this.getPrivateList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachPrivate(Consumer<? super ASTITFUMLModifier_Private_Constant> action){
    this.getPrivateList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addPrivate(int index, ASTITFUMLModifier_Private_Constant element){
    this.getPrivateList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllPrivate(int index, Collection<? extends ASTITFUMLModifier_Private_Constant> collection){
    this.getPrivateList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removePrivate(int index){
    this.getPrivateList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setPrivate(int index, ASTITFUMLModifier_Private_Constant element){
    this.getPrivateList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllPrivate(UnaryOperator<ASTITFUMLModifier_Private_Constant> operator){
    this.getPrivateList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortPrivate(Comparator<? super ASTITFUMLModifier_Private_Constant> comparator){
    this.getPrivateList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setPrivateList(List<ASTITFUMLModifier_Private_Constant> r__private) {
    this.r__private = r__private;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearProtected(){
    this.getProtectedList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addProtected(ASTITFUMLModifier_Protected_Constant element){
    this.getProtectedList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllProtected(Collection<? extends ASTITFUMLModifier_Protected_Constant> collection){
    this.getProtectedList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeProtected(Object element){
    this.getProtectedList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllProtected(Collection<?> collection){
    this.getProtectedList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllProtected(Collection<?> collection){
    this.getProtectedList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfProtected(Predicate<? super ASTITFUMLModifier_Protected_Constant> filter){
    this.getProtectedList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachProtected(Consumer<? super ASTITFUMLModifier_Protected_Constant> action){
    this.getProtectedList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addProtected(int index, ASTITFUMLModifier_Protected_Constant element){
    this.getProtectedList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllProtected(int index, Collection<? extends ASTITFUMLModifier_Protected_Constant> collection){
    this.getProtectedList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeProtected(int index){
    this.getProtectedList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setProtected(int index, ASTITFUMLModifier_Protected_Constant element){
    this.getProtectedList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllProtected(UnaryOperator<ASTITFUMLModifier_Protected_Constant> operator){
    this.getProtectedList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortProtected(Comparator<? super ASTITFUMLModifier_Protected_Constant> comparator){
    this.getProtectedList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setProtectedList(List<ASTITFUMLModifier_Protected_Constant> r__protected) {
    this.r__protected = r__protected;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearFinal(){
    this.getFinalList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addFinal(ASTITFUMLModifier_Final_Constant element){
    this.getFinalList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllFinal(Collection<? extends ASTITFUMLModifier_Final_Constant> collection){
    this.getFinalList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeFinal(Object element){
    this.getFinalList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllFinal(Collection<?> collection){
    this.getFinalList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllFinal(Collection<?> collection){
    this.getFinalList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfFinal(Predicate<? super ASTITFUMLModifier_Final_Constant> filter){
    this.getFinalList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachFinal(Consumer<? super ASTITFUMLModifier_Final_Constant> action){
    this.getFinalList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addFinal(int index, ASTITFUMLModifier_Final_Constant element){
    this.getFinalList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllFinal(int index, Collection<? extends ASTITFUMLModifier_Final_Constant> collection){
    this.getFinalList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeFinal(int index){
    this.getFinalList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setFinal(int index, ASTITFUMLModifier_Final_Constant element){
    this.getFinalList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllFinal(UnaryOperator<ASTITFUMLModifier_Final_Constant> operator){
    this.getFinalList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortFinal(Comparator<? super ASTITFUMLModifier_Final_Constant> comparator){
    this.getFinalList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setFinalList(List<ASTITFUMLModifier_Final_Constant> r__final) {
    this.r__final = r__final;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearAbstract(){
    this.getAbstractList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAbstract(ASTITFUMLModifier_Abstract_Constant element){
    this.getAbstractList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllAbstract(Collection<? extends ASTITFUMLModifier_Abstract_Constant> collection){
    this.getAbstractList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAbstract(Object element){
    this.getAbstractList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllAbstract(Collection<?> collection){
    this.getAbstractList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllAbstract(Collection<?> collection){
    this.getAbstractList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfAbstract(Predicate<? super ASTITFUMLModifier_Abstract_Constant> filter){
    this.getAbstractList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachAbstract(Consumer<? super ASTITFUMLModifier_Abstract_Constant> action){
    this.getAbstractList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAbstract(int index, ASTITFUMLModifier_Abstract_Constant element){
    this.getAbstractList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllAbstract(int index, Collection<? extends ASTITFUMLModifier_Abstract_Constant> collection){
    this.getAbstractList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAbstract(int index){
    this.getAbstractList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setAbstract(int index, ASTITFUMLModifier_Abstract_Constant element){
    this.getAbstractList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllAbstract(UnaryOperator<ASTITFUMLModifier_Abstract_Constant> operator){
    this.getAbstractList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortAbstract(Comparator<? super ASTITFUMLModifier_Abstract_Constant> comparator){
    this.getAbstractList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setAbstractList(List<ASTITFUMLModifier_Abstract_Constant> r__abstract) {
    this.r__abstract = r__abstract;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearLocal(){
    this.getLocalList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addLocal(ASTITFUMLModifier_Local_Constant element){
    this.getLocalList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllLocal(Collection<? extends ASTITFUMLModifier_Local_Constant> collection){
    this.getLocalList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeLocal(Object element){
    this.getLocalList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllLocal(Collection<?> collection){
    this.getLocalList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllLocal(Collection<?> collection){
    this.getLocalList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfLocal(Predicate<? super ASTITFUMLModifier_Local_Constant> filter){
    this.getLocalList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachLocal(Consumer<? super ASTITFUMLModifier_Local_Constant> action){
    this.getLocalList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addLocal(int index, ASTITFUMLModifier_Local_Constant element){
    this.getLocalList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllLocal(int index, Collection<? extends ASTITFUMLModifier_Local_Constant> collection){
    this.getLocalList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeLocal(int index){
    this.getLocalList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setLocal(int index, ASTITFUMLModifier_Local_Constant element){
    this.getLocalList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllLocal(UnaryOperator<ASTITFUMLModifier_Local_Constant> operator){
    this.getLocalList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortLocal(Comparator<? super ASTITFUMLModifier_Local_Constant> comparator){
    this.getLocalList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setLocalList(List<ASTITFUMLModifier_Local_Constant> r__local) {
    this.r__local = r__local;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearDerived(){
    this.getDerivedList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addDerived(ASTITFUMLModifier_Derived_Constant element){
    this.getDerivedList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllDerived(Collection<? extends ASTITFUMLModifier_Derived_Constant> collection){
    this.getDerivedList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeDerived(Object element){
    this.getDerivedList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllDerived(Collection<?> collection){
    this.getDerivedList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllDerived(Collection<?> collection){
    this.getDerivedList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfDerived(Predicate<? super ASTITFUMLModifier_Derived_Constant> filter){
    this.getDerivedList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachDerived(Consumer<? super ASTITFUMLModifier_Derived_Constant> action){
    this.getDerivedList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addDerived(int index, ASTITFUMLModifier_Derived_Constant element){
    this.getDerivedList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllDerived(int index, Collection<? extends ASTITFUMLModifier_Derived_Constant> collection){
    this.getDerivedList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeDerived(int index){
    this.getDerivedList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setDerived(int index, ASTITFUMLModifier_Derived_Constant element){
    this.getDerivedList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllDerived(UnaryOperator<ASTITFUMLModifier_Derived_Constant> operator){
    this.getDerivedList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortDerived(Comparator<? super ASTITFUMLModifier_Derived_Constant> comparator){
    this.getDerivedList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setDerivedList(List<ASTITFUMLModifier_Derived_Constant> r__derived) {
    this.r__derived = r__derived;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearReadonly(){
    this.getReadonlyList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addReadonly(ASTITFUMLModifier_Readonly_Constant element){
    this.getReadonlyList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllReadonly(Collection<? extends ASTITFUMLModifier_Readonly_Constant> collection){
    this.getReadonlyList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeReadonly(Object element){
    this.getReadonlyList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllReadonly(Collection<?> collection){
    this.getReadonlyList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllReadonly(Collection<?> collection){
    this.getReadonlyList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfReadonly(Predicate<? super ASTITFUMLModifier_Readonly_Constant> filter){
    this.getReadonlyList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachReadonly(Consumer<? super ASTITFUMLModifier_Readonly_Constant> action){
    this.getReadonlyList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addReadonly(int index, ASTITFUMLModifier_Readonly_Constant element){
    this.getReadonlyList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllReadonly(int index, Collection<? extends ASTITFUMLModifier_Readonly_Constant> collection){
    this.getReadonlyList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeReadonly(int index){
    this.getReadonlyList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setReadonly(int index, ASTITFUMLModifier_Readonly_Constant element){
    this.getReadonlyList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllReadonly(UnaryOperator<ASTITFUMLModifier_Readonly_Constant> operator){
    this.getReadonlyList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortReadonly(Comparator<? super ASTITFUMLModifier_Readonly_Constant> comparator){
    this.getReadonlyList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setReadonlyList(List<ASTITFUMLModifier_Readonly_Constant> r__readonly) {
    this.r__readonly = r__readonly;
    return realBuilder;
  }

  public ASTModifier_PatBuilder clearStatic(){
    this.getStaticList().clear();
    return realBuilder;
  }

  public ASTModifier_PatBuilder addStatic(ASTITFUMLModifier_Static_Constant element){
    this.getStaticList().add(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllStatic(Collection<? extends ASTITFUMLModifier_Static_Constant> collection){
    this.getStaticList().addAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeStatic(Object element){
    this.getStaticList().remove(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAllStatic(Collection<?> collection){
    this.getStaticList().removeAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAllStatic(Collection<?> collection){
    this.getStaticList().retainAll(collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIfStatic(Predicate<? super ASTITFUMLModifier_Static_Constant> filter){
    this.getStaticList().removeIf(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEachStatic(Consumer<? super ASTITFUMLModifier_Static_Constant> action){
    this.getStaticList().forEach(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addStatic(int index, ASTITFUMLModifier_Static_Constant element){
    this.getStaticList().add(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAllStatic(int index, Collection<? extends ASTITFUMLModifier_Static_Constant> collection){
    this.getStaticList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeStatic(int index){
    this.getStaticList().remove(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setStatic(int index, ASTITFUMLModifier_Static_Constant element){
    this.getStaticList().set(index, element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAllStatic(UnaryOperator<ASTITFUMLModifier_Static_Constant> operator){
    this.getStaticList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sortStatic(Comparator<? super ASTITFUMLModifier_Static_Constant> comparator){
    this.getStaticList().sort(comparator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder setStaticList(List<ASTITFUMLModifier_Static_Constant> r__static) {
    this.r__static = r__static;
    return realBuilder;
  }

  public ASTModifier_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTModifier_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTModifier_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTModifier_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTModifier_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTModifier_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTModifier_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTModifier_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTModifier_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTModifier_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTModifier_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTModifier_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTModifier_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTModifier_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTModifier_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTModifier_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTModifier_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTModifier_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTModifier_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTModifier_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTModifier_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTModifier_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTModifier_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public  ASTModifier_Pat uncheckedBuild() {
    ASTModifier_Pat value = new ASTModifier_Pat();
    if (this.schemaVarName.isPresent()){
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.stereotype.isPresent()){
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublicList(this.r__public);
    value.setPrivateList(this.r__private);
    value.setProtectedList(this.r__protected);
    value.setFinalList(this.r__final);
    value.setAbstractList(this.r__abstract);
    value.setLocalList(this.r__local);
    value.setDerivedList(this.r__derived);
    value.setReadonlyList(this.r__readonly);
    value.setStaticList(this.r__static);
    if (this.__tfpname.isPresent()){
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
