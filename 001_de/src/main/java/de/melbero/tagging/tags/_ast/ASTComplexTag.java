package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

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
public class ASTComplexTag extends ASTCNode implements ASTTag, ASTTagsNode {

  protected String name;

  protected List<ASTTag> tag = new ArrayList<>();

  protected ITagsScope enclosingScope;

  protected ASTComplexTag() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTComplexTag)) {
      return false;
    }
    ASTComplexTag comp = (ASTComplexTag) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.tag.size() != comp.tag.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTag> it1 = this.tag.iterator();
      Iterator<ASTTag> it2 = comp.tag.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTTag one : this.tag) {
        boolean matchFound = false;
        for (ASTTag two : comp.tag) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTComplexTag)) {
      return false;
    }
    ASTComplexTag comp = (ASTComplexTag) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.tag.size() != comp.tag.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTag> it1 = this.tag.iterator();
      Iterator<ASTTag> it2 = comp.tag.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTTag one : this.tag) {
        boolean matchFound = false;
        for (ASTTag two : comp.tag) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTComplexTag)) {
      return false;
    }
    ASTComplexTag comp = (ASTComplexTag) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTComplexTag)) {
      return false;
    }
    ASTComplexTag comp = (ASTComplexTag) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTComplexTag deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.tag.size(); i++) {
      if (this.tag.get(i) == currentChild) {
        this.tag.set(i, (ASTTag) replacement);
      }
    }
  }

  public ASTComplexTag deepClone(ASTComplexTag result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    for (ASTTag x : this.tag) {
      result.getTagList().add(x.deepClone());
    }
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean containsTag(Object element) {
    return this.getTagList().contains(element);
  }

  public boolean containsAllTag(Collection<?> collection) {
    return this.getTagList().containsAll(collection);
  }

  public boolean isEmptyTag() {
    return this.getTagList().isEmpty();
  }

  public Iterator<ASTTag> iteratorTag() {
    return this.getTagList().iterator();
  }

  public int sizeTag() {
    return this.getTagList().size();
  }

  public ASTTag[] toArrayTag(ASTTag[] array) {
    return this.getTagList().toArray(array);
  }

  public Object[] toArrayTag() {
    return this.getTagList().toArray();
  }

  public Spliterator<ASTTag> spliteratorTag() {
    return this.getTagList().spliterator();
  }

  public Stream<ASTTag> streamTag() {
    return this.getTagList().stream();
  }

  public Stream<ASTTag> parallelStreamTag() {
    return this.getTagList().parallelStream();
  }

  public ASTTag getTag(int index) {
    return this.getTagList().get(index);
  }

  public int indexOfTag(Object element) {
    return this.getTagList().indexOf(element);
  }

  public int lastIndexOfTag(Object element) {
    return this.getTagList().lastIndexOf(element);
  }

  public boolean equalsTag(Object o) {
    return this.getTagList().equals(o);
  }

  public int hashCodeTag() {
    return this.getTagList().hashCode();
  }

  public ListIterator<ASTTag> listIteratorTag() {
    return this.getTagList().listIterator();
  }

  public ListIterator<ASTTag> listIteratorTag(int index) {
    return this.getTagList().listIterator(index);
  }

  public List<ASTTag> subListTag(int start, int end) {
    return this.getTagList().subList(start, end);
  }

  public List<ASTTag> getTagList() {
    return this.tag;
  }

  public void clearTag() {
    this.getTagList().clear();
  }

  public boolean addTag(ASTTag element) {
    return this.getTagList().add(element);
  }

  public boolean addAllTag(Collection<? extends ASTTag> collection) {
    return this.getTagList().addAll(collection);
  }

  public boolean removeTag(Object element) {
    return this.getTagList().remove(element);
  }

  public boolean removeAllTag(Collection<?> collection) {
    return this.getTagList().removeAll(collection);
  }

  public boolean retainAllTag(Collection<?> collection) {
    return this.getTagList().retainAll(collection);
  }

  public boolean removeIfTag(Predicate<? super ASTTag> filter) {
    return this.getTagList().removeIf(filter);
  }

  public void forEachTag(Consumer<? super ASTTag> action) {
    this.getTagList().forEach(action);
  }

  public void addTag(int index, ASTTag element) {
    this.getTagList().add(index, element);
  }

  public boolean addAllTag(int index, Collection<? extends ASTTag> collection) {
    return this.getTagList().addAll(index, collection);
  }

  public ASTTag removeTag(int index) {
    return this.getTagList().remove(index);
  }

  public ASTTag setTag(int index, ASTTag element) {
    return this.getTagList().set(index, element);
  }

  public void replaceAllTag(UnaryOperator<ASTTag> operator) {
    this.getTagList().replaceAll(operator);
  }

  public void sortTag(Comparator<? super ASTTag> comparator) {
    this.getTagList().sort(comparator);
  }

  public void setTagList(List<ASTTag> tag) {
    this.tag = tag;
  }

  @Override
  public void accept(TagsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x05397 AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x38064 AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x85560 AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x53247 AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x91701 AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTComplexTag _construct() {
    return TagsMill.complexTagBuilder().uncheckedBuild();
  }

  @Override
  public ITagsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x06490 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x11695 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x74175 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x29710 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

}
