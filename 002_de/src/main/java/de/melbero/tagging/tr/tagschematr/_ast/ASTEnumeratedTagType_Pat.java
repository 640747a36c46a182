package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
public class ASTEnumeratedTagType_Pat extends ASTCNode implements  de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType
,de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType
,de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart
,de.melbero.tf.ast.IPattern
,de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode{

  

  protected  ASTEnumeratedTagType_Pat (){

  }

  @Override
  public  Class _getTFElementType(){
    return de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType.class;
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant> r__private = 
        Optional.empty();
      
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = Optional.empty();
  
  protected List<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> string = new ArrayList<>();
  
  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope> tagScope = Optional.empty();
  
  protected Optional<String>  __tfpname = Optional.empty();
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTEnumeratedTagType_Pat) {
      ASTEnumeratedTagType_Pat comp = (ASTEnumeratedTagType_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.r__private.isPresent() != comp.r__private.isPresent()) {
        return false;
      }
      if (this.r__private.isPresent()) {
        if (!this.r__private.get().deepEquals(comp.r__private.get(),forceSameOrder)) {
          return false;
        }
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent()) {
        if (!this.name.get().deepEquals(comp.name.get(),forceSameOrder)) {
          return false;
        }
      }
      if (this.string.size() != comp.string.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // without a forced order, every element needs some deep-equal counterpart
        for (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString oneNext : this.string) {
          boolean matchFound = false;
          for (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString otherNext : comp.string) {
            if (oneNext.deepEquals(otherNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> it1 = this.string.iterator();
        Iterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> it2 = comp.string.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
        return false;
      }
      if (this.tagScope.isPresent()) {
        if (!this.tagScope.get().deepEquals(comp.tagScope.get(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTEnumeratedTagType_Pat) {
      ASTEnumeratedTagType_Pat comp = (ASTEnumeratedTagType_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.r__private.isPresent() != comp.r__private.isPresent()) {
        return false;
      }
      if (this.r__private.isPresent()) {
      if (!this.r__private.get().deepEqualsWithComments(comp.r__private.get(),forceSameOrder)) {
        return false;
      }
}
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent()) {
      if (!this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) {
        return false;
      }
}
      if (this.string.size() != comp.string.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // without a forced order, every element needs some deep-equal counterpart
        for (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString oneNext : this.string) {
          boolean matchFound = false;
          for (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString otherNext : comp.string) {
            if (oneNext.deepEqualsWithComments(otherNext, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> it1 = this.string.iterator();
        Iterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> it2 = comp.string.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
        return false;
      }
      if (this.tagScope.isPresent()) {
      if (!this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(),forceSameOrder)) {
        return false;
      }
}
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)   {
    if (o instanceof ASTEnumeratedTagType_Pat) {
      ASTEnumeratedTagType_Pat comp = (ASTEnumeratedTagType_Pat)o;
        if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
          return false;
        }
        if (this.schemaVarName.isPresent()) {
          if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
            return false;
          }
        }
        if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
          return false;
        }
        if (this.__tfpname.isPresent()) {
          if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
            return false;
          }
        }
  
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTEnumeratedTagType_Pat) {
      ASTEnumeratedTagType_Pat comp = (ASTEnumeratedTagType_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTEnumeratedTagType_Pat deepClone() {
    return (ASTEnumeratedTagType_Pat)this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement)  {
    if (this.isPresentPrivate() && this.getPrivate() == currentChild) {
      this.setPrivate((de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant)replacement);
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName)replacement);
    }
    for (int i = 0 ;i<string.size(); i++) {
      if(string.get(i)==currentChild) {
      string.set(i, (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString)replacement);
      }
    }
    if(isPresentTagScope() && getTagScope() == currentChild) {
      setTagScope((de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope)replacement);
    }
  }
  
  public ASTEnumeratedTagType_Pat deepClone(ASTEnumeratedTagType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentPrivate()) {
      result.setPrivate(this.getPrivate().deepClone());
    }
    else {
      result.setPrivateAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    this.getStringList().forEach(s -> result.string.add(s.deepClone()));
    if (this.isPresentTagScope()) {
      result.setTagScope(this.getTagScope().deepClone());
    }
    else {
      result.setTagScopeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    
    return result;
  }
  
  

  

  
  @Override
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException(); 
  }
  
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public  de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return r__private.get();
    }
    Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException(); 
  }
  
  
  public  boolean isPresentPrivate() {
    return this.r__private.isPresent();
  }

  
  public  de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException(); 
  }
  
  
  public  boolean isPresentName() {
    return this.name.isPresent();
  }

  
  public boolean containsString(Object element) {
    return getStringList().contains(element);
  }
  
  public boolean containsAllString(Collection<?> collection) {
    return getStringList().containsAll(collection);
  }
  
  public boolean isEmptyString() {
    return getStringList().isEmpty();
  }
  
  public Iterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> iteratorString() {
    return getStringList().iterator();
  }
  
  public int sizeString() {
    return getStringList().size();
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString[] toArrayString(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString[] array) {
    return getStringList().toArray(array);
  }
  
  public Object[] toArrayString() {
    return getStringList().toArray();
  }
  
  public Spliterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> spliteratorString() {
    return getStringList().spliterator();
  }
  
  public Stream<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> streamString() {
    return getStringList().stream();
  }
  
  public Stream<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> parallelStreamString() {
    return getStringList().parallelStream();
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString getString(int index) {
    return getStringList().get(index);
  }
  
  public int indexOfString(Object element) {
    return getStringList().indexOf(element);
  }
  
  public int lastIndexOfString(Object element) {
    return getStringList().lastIndexOf(element);
  }
  
  public boolean equalsString(Object o) {
    return getStringList().equals(o);
  }
  
  public int hashCodeString() {
    return getStringList().hashCode();
  }
  
  public ListIterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> listIteratorString() {
    return getStringList().listIterator();
  }
  
  public ListIterator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> listIteratorString(int index) {
    return getStringList().listIterator(index);
  }
  
  public List<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> subListString(int start, int end) {
    return getStringList().subList(start,end);
  }
  public List<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> getStringList() {
    return this.string;
  }

  
  public  de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return tagScope.get();
    }
    Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException(); 
  }
  
  
  public  boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }

  
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException(); 
  }
  
  
  public  boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  
  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public  void setPrivate(de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);
  }
  
  public  void setPrivateAbsent() {
    this.r__private = Optional.empty();
  }
  
  public  void setName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }
  
  public  void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void clearString() {
    getStringList().clear();
  }
  
  public boolean addString(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString element) {
    return getStringList().add(element);
  }
  
  public boolean addAllString(Collection<? extends de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> collection) {
    return getStringList().addAll(collection);
  }
  
  public boolean removeString(Object element) {
    return getStringList().remove(element);
  }
  
  public boolean removeAllString(Collection<?> collection) {
    return getStringList().removeAll(collection);
  }
  
  public boolean retainAllString(Collection<?> collection) {
    return getStringList().retainAll(collection);
  }
  
  public boolean removeIfString(Predicate<? super de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> filter) {
    return getStringList().removeIf(filter);
  }
  
  public void forEachString(Consumer<? super de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> action) {
    getStringList().forEach(action);
  }
  
  public void addString(int index, de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString element) {
    getStringList().add(index, element);
  }
  
  public boolean addAllString(int index, Collection<? extends de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> collection) {
    return getStringList().addAll(index, collection);
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString removeString(int index) {
    return getStringList().remove(index);
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString setString(int index, de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString element) {
    return getStringList().set(index, element);
  }
  
  public void replaceAllString(UnaryOperator<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> operator) {
    getStringList().replaceAll(operator);
  }
  
  public void sortString(Comparator<? super de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> comparator) {
    getStringList().sort(comparator);
  }
  public void setStringList(List<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> string) {
    this.string = string;
  }

  
  public  void setTagScope(de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }
  
  public  void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }
  
  public  void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

  @Override
   public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
 public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x41031 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x32227 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x47894 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x46923 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 @Override
 public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x92501 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x77493 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x40817 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x59110 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x83902 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x84677 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x38562 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x22578 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x42363 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x39417 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x35505 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x66350 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x57782 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x72935 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x01538 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x99787 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x95820 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x05758 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x10713 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x07752 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x87298 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x01538 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x84380 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
 @Override
 public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
  } else {
    Log.error("0x70000x62743 AST node type ASTEnumeratedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
   }
   
  protected ASTEnumeratedTagType_Pat _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.enumeratedTagType_PatBuilder().uncheckedBuild();
  }
  
  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;

  @Override
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x96261 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
}
