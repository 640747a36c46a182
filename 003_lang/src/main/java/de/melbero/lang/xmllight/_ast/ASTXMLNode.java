package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTXMLNode extends ASTCNode  implements ASTXMLContent , ASTXMLLightNode {

  protected String name;

  protected List<ASTXMLAttribute> xMLAttributes = new ArrayList<>();

  protected List<ASTXMLContent> xMLContents = new ArrayList<>();

  protected Optional<String> endFlag = Optional.empty();

  protected IXMLLightScope enclosingScope;


  protected ASTXMLNode () {
  }
  

  /**
  * Compares this with another object, including all children.
  * The order of elements in lists is respected.
  *
  * @return TRUE if o has the same attributes as this
  */
  @Override
  public boolean deepEquals (Object o)  {

    return deepEquals(o,true);
  }

  /**
   * Compares this with another object, including all children.
   *
   * @param forceSameOrder if false, the order of elements in lists is ignored in the comparison
   * @return TRUE if o has the same attributes as this
   */
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLNode)) {
      return false;
    }

    ASTXMLNode comp = (ASTXMLNode) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

     if (!(this.xMLAttributes.size() == comp.xMLAttributes.size()) ) {
      return false;
    }
    if(forceSameOrder){
      Iterator<ASTXMLAttribute> it1 = this.xMLAttributes.iterator();
      Iterator<ASTXMLAttribute> it2 = comp.xMLAttributes.iterator();
      while(it1.hasNext() && it2.hasNext() ){
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }else{
      for (ASTXMLAttribute oneNext : this.xMLAttributes) {
        boolean matchFound = false;

        for (ASTXMLAttribute annotation : comp.xMLAttributes) {
          if(oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    }

    if (!(this.xMLContents.size() == comp.xMLContents.size()) ) {
      return false;
    }
    if(forceSameOrder){
      Iterator<ASTXMLContent> it1 = this.xMLContents.iterator();
      Iterator<ASTXMLContent> it2 = comp.xMLContents.iterator();
      while(it1.hasNext() && it2.hasNext() ){
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }else{
      for (ASTXMLContent oneNext : this.xMLContents) {
        boolean matchFound = false;

        for (ASTXMLContent annotation : comp.xMLContents) {
          if(oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    }

    return true;
  }

  

  /**
  * Compares this with another object, including all children and comments.
  * The order of elements in lists is respected.
  *
  * @return TRUE if o has the same attributes and comments (pre- and postcomments) as this
  */
  @Override
  public boolean deepEqualsWithComments(Object o)  {

   return deepEqualsWithComments(o,true);
  }

  /**
   * Compares this with another object, including all children and comments.
   *
   * @param forceSameOrder if false, the order of elements in lists is ignored in the comparison
   * @return TRUE if o has the same attributes and comments (pre- and postcomments) as this
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTXMLNode)) {
      return false;
    }

    ASTXMLNode comp = (ASTXMLNode) o;
    if(!this.equalsWithComments(comp))
    {
      return false;
    }

     if (!(this.xMLAttributes.size() == comp.xMLAttributes.size()) ) {
      return false;
    }
    if(forceSameOrder){
      Iterator<ASTXMLAttribute> it1 = this.xMLAttributes.iterator();
      Iterator<ASTXMLAttribute> it2 = comp.xMLAttributes.iterator();
      while(it1.hasNext() && it2.hasNext() ){
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }else{
      for (ASTXMLAttribute oneNext : this.xMLAttributes) {
        boolean matchFound = false;

        for (ASTXMLAttribute annotation : comp.xMLAttributes) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    }

    if (!(this.xMLContents.size() == comp.xMLContents.size()) ) {
      return false;
    }
    if(forceSameOrder){
      Iterator<ASTXMLContent> it1 = this.xMLContents.iterator();
      Iterator<ASTXMLContent> it2 = comp.xMLContents.iterator();
      while(it1.hasNext() && it2.hasNext() ){
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
          return false;
        }
      }
    }else{
      for (ASTXMLContent oneNext : this.xMLContents) {
        boolean matchFound = false;

        for (ASTXMLContent annotation : comp.xMLContents) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if(!matchFound) {
          return false;
        }
      }
    }

    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTXMLNode)) {
      return false;
    }
    ASTXMLNode comp = (ASTXMLNode) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    if (this.endFlag.isPresent() != comp.endFlag.isPresent()) {
      return false;
    } else if (this.endFlag.isPresent() && !this.endFlag.get().equals(comp.endFlag.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLNode)) {
      return false;
    }
    ASTXMLNode comp = (ASTXMLNode) o;
    if(!this.equalAttributes(comp)) {
       return false;
    }
    {
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext())
      {
        if(!one.next().equals(two.next()))
          return false;
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext())
      {
          if(!one1.next().equals(two1.next()))
            return false;
      }
    }
    return true;
  }

  @Override
  public ASTXMLNode deepClone()  {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < xMLAttributes.size(); i++) {
      if (xMLAttributes.get(i) == currentChild) {
        this.xMLAttributes.set(i, (de.melbero.lang.xmllight._ast.ASTXMLAttribute)replacement);
      }
    }
    for (int i = 0; i < xMLContents.size(); i++) {
      if (xMLContents.get(i) == currentChild) {
        this.xMLContents.set(i, (de.melbero.lang.xmllight._ast.ASTXMLContent)replacement);
      }
    }
  }
  
  public ASTXMLNode deepClone(ASTXMLNode result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setName( this.getName() );
    this.getXMLAttributeList().forEach(s -> result.xMLAttributes.add(s.deepClone()));

    this.getXMLContentList().forEach(s -> result.xMLContents.add(s.deepClone()));

    if(this.isPresentEndFlag()) {
      result.setEndFlag( this.getEndFlag() );
    }
    else {
      result.setEndFlagAbsent();
    }
    return result;
  }

 

  public String getName() {
    return name;
  }


  public boolean containsXMLAttribute(Object element) {
    return this.getXMLAttributeList().contains(element);
  }
  public boolean containsAllXMLAttributes(Collection<?> collection) {
    return this.getXMLAttributeList().containsAll(collection);
  }
  public boolean isEmptyXMLAttributes() {
    return this.getXMLAttributeList().isEmpty();
  }
  public Iterator<ASTXMLAttribute> iteratorXMLAttributes() {
    return this.getXMLAttributeList().iterator();
  }
  public int sizeXMLAttributes() {
    return this.getXMLAttributeList().size();
  }
  public ASTXMLAttribute[] toArrayXMLAttributes(ASTXMLAttribute[] array) {
    return this.getXMLAttributeList().toArray(array);
  }
  public Object[] toArrayXMLAttributes() {
    return this.getXMLAttributeList().toArray();
  }
  public Spliterator<ASTXMLAttribute> spliteratorXMLAttributes() {
    return this.getXMLAttributeList().spliterator();
  }
  public Stream<ASTXMLAttribute> streamXMLAttributes() {
    return this.getXMLAttributeList().stream();
   }

  public Stream<ASTXMLAttribute> parallelStreamXMLAttributes() {
    return this.getXMLAttributeList().parallelStream();
  }
  public ASTXMLAttribute getXMLAttribute(int index) {
    return this.getXMLAttributeList().get(index);
  }
  public int indexOfXMLAttribute(Object element) {
    return this.getXMLAttributeList().indexOf(element);
  }
  public int lastIndexOfXMLAttribute(Object element) {
    return this.getXMLAttributeList().lastIndexOf(element);
  }
  public boolean equalsXMLAttributes(Object o) {
    return this.getXMLAttributeList().equals(o);
  }
  public int hashCodeXMLAttributes() {
      return this.getXMLAttributeList().hashCode();
  }
  public ListIterator<ASTXMLAttribute> listIteratorXMLAttributes() {
    return this.getXMLAttributeList().listIterator();
  }
  public ListIterator<ASTXMLAttribute> listIteratorXMLAttributes(int index) {
    return this.getXMLAttributeList().listIterator(index);
  }
  
  public List<ASTXMLAttribute> subListXMLAttributes(int start, int end) {
    return this.getXMLAttributeList().subList(start,end);
  }
  
  
  public List<ASTXMLAttribute> getXMLAttributeList() {
    return this.xMLAttributes;
  }
  
 

  public boolean containsXMLContent(Object element) {
    return this.getXMLContentList().contains(element);
  }
  public boolean containsAllXMLContents(Collection<?> collection) {
    return this.getXMLContentList().containsAll(collection);
  }
  public boolean isEmptyXMLContents() {
    return this.getXMLContentList().isEmpty();
  }
  public Iterator<ASTXMLContent> iteratorXMLContents() {
    return this.getXMLContentList().iterator();
  }
  public int sizeXMLContents() {
    return this.getXMLContentList().size();
  }
  public ASTXMLContent[] toArrayXMLContents(ASTXMLContent[] array) {
    return this.getXMLContentList().toArray(array);
  }
  public Object[] toArrayXMLContents() {
    return this.getXMLContentList().toArray();
  }
  public Spliterator<ASTXMLContent> spliteratorXMLContents() {
    return this.getXMLContentList().spliterator();
  }
  public Stream<ASTXMLContent> streamXMLContents() {
    return this.getXMLContentList().stream();
   }

  public Stream<ASTXMLContent> parallelStreamXMLContents() {
    return this.getXMLContentList().parallelStream();
  }
  public ASTXMLContent getXMLContent(int index) {
    return this.getXMLContentList().get(index);
  }
  public int indexOfXMLContent(Object element) {
    return this.getXMLContentList().indexOf(element);
  }
  public int lastIndexOfXMLContent(Object element) {
    return this.getXMLContentList().lastIndexOf(element);
  }
  public boolean equalsXMLContents(Object o) {
    return this.getXMLContentList().equals(o);
  }
  public int hashCodeXMLContents() {
      return this.getXMLContentList().hashCode();
  }
  public ListIterator<ASTXMLContent> listIteratorXMLContents() {
    return this.getXMLContentList().listIterator();
  }
  public ListIterator<ASTXMLContent> listIteratorXMLContents(int index) {
    return this.getXMLContentList().listIterator(index);
  }
  
  public List<ASTXMLContent> subListXMLContents(int start, int end) {
    return this.getXMLContentList().subList(start,end);
  }
  
  
  public List<ASTXMLContent> getXMLContentList() {
    return this.xMLContents;
  }
  
 

  public String getEndFlag() {
    if (isPresentEndFlag()) {
      return endFlag.get();
    }
    Log.error("0xA7003x65748 get for EndFlag can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEndFlag() {
    return endFlag.isPresent();
  }

  public void setName(String name) {
    this.name = name;
  }


  public void clearXMLAttributes() {
    this.getXMLAttributeList().clear();
  }
  public boolean addXMLAttribute(ASTXMLAttribute element) {
    return this.getXMLAttributeList().add(element);
  }
  public boolean addAllXMLAttributes(Collection<? extends ASTXMLAttribute> collection) {
    return this.getXMLAttributeList().addAll(collection);
  }
  public boolean removeXMLAttribute(Object element) {
    return this.getXMLAttributeList().remove(element);
  }
  public boolean removeAllXMLAttributes(Collection<?> collection) {
    return this.getXMLAttributeList().removeAll(collection);
  }
  public boolean retainAllXMLAttributes(Collection<?> collection) {
    return this.getXMLAttributeList().retainAll(collection);
  }
  public boolean removeIfXMLAttribute(Predicate<? super ASTXMLAttribute> filter) {
    return this.getXMLAttributeList().removeIf(filter);
  }
  public void forEachXMLAttributes(Consumer<? super ASTXMLAttribute> action) {
    this.getXMLAttributeList().forEach(action);
  }
  
  public void addXMLAttribute(int index, ASTXMLAttribute element) {
     this.getXMLAttributeList().add(index,element);
  }
  public boolean addAllXMLAttributes(int index, Collection<? extends ASTXMLAttribute> collection) {
    return this.getXMLAttributeList().addAll(index,collection);
  }
  public ASTXMLAttribute removeXMLAttribute(int index) {
    return this.getXMLAttributeList().remove(index);
  }
  public ASTXMLAttribute setXMLAttribute(int index, ASTXMLAttribute element) {
    return this.getXMLAttributeList().set(index,element);
  }
  public void replaceAllXMLAttributes(UnaryOperator<ASTXMLAttribute> operator) {
    this.getXMLAttributeList().replaceAll(operator);
  }
  public void sortXMLAttributes(Comparator<? super ASTXMLAttribute> comparator) {
    this.getXMLAttributeList().sort(comparator);
  }
  
  public void setXMLAttributeList(List<ASTXMLAttribute> xMLAttributes) {
    this.xMLAttributes =  xMLAttributes;
  }
 

  public void clearXMLContents() {
    this.getXMLContentList().clear();
  }
  public boolean addXMLContent(ASTXMLContent element) {
    return this.getXMLContentList().add(element);
  }
  public boolean addAllXMLContents(Collection<? extends ASTXMLContent> collection) {
    return this.getXMLContentList().addAll(collection);
  }
  public boolean removeXMLContent(Object element) {
    return this.getXMLContentList().remove(element);
  }
  public boolean removeAllXMLContents(Collection<?> collection) {
    return this.getXMLContentList().removeAll(collection);
  }
  public boolean retainAllXMLContents(Collection<?> collection) {
    return this.getXMLContentList().retainAll(collection);
  }
  public boolean removeIfXMLContent(Predicate<? super ASTXMLContent> filter) {
    return this.getXMLContentList().removeIf(filter);
  }
  public void forEachXMLContents(Consumer<? super ASTXMLContent> action) {
    this.getXMLContentList().forEach(action);
  }
  
  public void addXMLContent(int index, ASTXMLContent element) {
     this.getXMLContentList().add(index,element);
  }
  public boolean addAllXMLContents(int index, Collection<? extends ASTXMLContent> collection) {
    return this.getXMLContentList().addAll(index,collection);
  }
  public ASTXMLContent removeXMLContent(int index) {
    return this.getXMLContentList().remove(index);
  }
  public ASTXMLContent setXMLContent(int index, ASTXMLContent element) {
    return this.getXMLContentList().set(index,element);
  }
  public void replaceAllXMLContents(UnaryOperator<ASTXMLContent> operator) {
    this.getXMLContentList().replaceAll(operator);
  }
  public void sortXMLContents(Comparator<? super ASTXMLContent> comparator) {
    this.getXMLContentList().sort(comparator);
  }
  
  public void setXMLContentList(List<ASTXMLContent> xMLContents) {
    this.xMLContents =  xMLContents;
  }
 

  public void setEndFlag(String endFlag) {
    this.endFlag = Optional.ofNullable(endFlag);
  }

  public void setEndFlagAbsent() {
    this.endFlag = Optional.empty();
  }

  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000" + "x13497 " +
          "AST node type ASTXMLNode expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser," +
          " but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55795 " +
          "AST node type ASTXMLNode expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29921 " +
          "AST node type ASTXMLNode expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77407 " +
          "AST node type ASTXMLNode expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
	if (visitor instanceof XMLLightTraverser) {
	  accept((XMLLightTraverser) visitor);
	} else {
	  Log.error("0x70000" + "x78769 " +
		  "AST node type ASTXMLNode expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser," +
		  " but got de.melbero.visitor.ITraverser. Visitors of a super language may not" +
		  " be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

  protected ASTXMLNode _construct() {
    return XMLLightMill.xMLNodeBuilder().uncheckedBuild();
  }


  @Override
  public IXMLLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IXMLLightScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x76387 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not"
          +" be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x76387 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not"
          +" be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x76387 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not"
          +" be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x76387 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not"
          +" be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

}
