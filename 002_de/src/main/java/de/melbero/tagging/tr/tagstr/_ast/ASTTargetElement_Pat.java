package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class ASTTargetElement_Pat extends ASTCNode
    implements ASTITFTargetElement, ASTITagsTFPart, IPattern, ASTTagsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFModelElementIdentifier> modelElementIdentifier = new ArrayList<>();
  
  protected List<ASTITFTag> tag = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected ITagsTRScope enclosingScope;
  
  protected ASTTargetElement_Pat() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTTargetElement.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTargetElement_Pat) {
      ASTTargetElement_Pat comp = (ASTTargetElement_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.modelElementIdentifier.size() != comp.modelElementIdentifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFModelElementIdentifier oneNext: this.modelElementIdentifier) {
          boolean matchFound = false;
          
          for (ASTITFModelElementIdentifier annotation: comp.modelElementIdentifier) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        
      }
      else {
        Iterator<ASTITFModelElementIdentifier> it1 = this.modelElementIdentifier.iterator();
        Iterator<ASTITFModelElementIdentifier> it2 = comp.modelElementIdentifier.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        
      }
      if (this.tag.size() != comp.tag.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFTag oneNext: this.tag) {
          boolean matchFound = false;
          
          for (ASTITFTag annotation: comp.tag) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTITFTag> it1 = this.tag.iterator();
        Iterator<ASTITFTag> it2 = comp.tag.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTargetElement_Pat) {
      ASTTargetElement_Pat comp = (ASTTargetElement_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.modelElementIdentifier.size() != comp.modelElementIdentifier.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFModelElementIdentifier oneNext: this.modelElementIdentifier) {
          boolean matchFound = false;
          
          for (ASTITFModelElementIdentifier annotation: comp.modelElementIdentifier) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        
      }
      else {
        Iterator<ASTITFModelElementIdentifier> it1 = this.modelElementIdentifier.iterator();
        Iterator<ASTITFModelElementIdentifier> it2 = comp.modelElementIdentifier.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        
      }
      if (this.tag.size() != comp.tag.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFTag oneNext: this.tag) {
          boolean matchFound = false;
          
          for (ASTITFTag annotation: comp.tag) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTITFTag> it1 = this.tag.iterator();
        Iterator<ASTITFTag> it2 = comp.tag.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTargetElement_Pat) {
      ASTTargetElement_Pat comp = (ASTTargetElement_Pat) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() ||  this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() ||  this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTargetElement_Pat) {
      ASTTargetElement_Pat comp = (ASTTargetElement_Pat) o;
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
    else {
      return false;
    }
  }
  
  
  
  @Override
  public ASTTargetElement_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    for (int i=0; i<this.modelElementIdentifier.size(); i++) {
      if (this.modelElementIdentifier.get(i) == currentChild) {
        this.modelElementIdentifier.set(i, (ASTITFModelElementIdentifier) replacement);
      }
    }
    for (int i=0; i<this.tag.size(); i++) {
      if (this.tag.get(i) == currentChild) {
        this.tag.set(i, (ASTITFTag) replacement);
      }
    }
    
  }
public ASTTargetElement_Pat deepClone(ASTTargetElement_Pat result) {
  
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
  
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    getModelElementIdentifierList().forEach(s -> result.modelElementIdentifier.add(s.deepClone()));
    getTagList().forEach(s -> result.tag.add(s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
  
    return result;
}
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  public  boolean containsModelElementIdentifier(Object element) {
    return getModelElementIdentifierList().contains(element);
  }
    
  public  boolean containsAllModelElementIdentifier(Collection<?> collection) {
    return getModelElementIdentifierList().containsAll(collection);
  }
  
  public  boolean isEmptyModelElementIdentifier() {
    return getModelElementIdentifierList().isEmpty();
  }
  
  public  Iterator<ASTITFModelElementIdentifier> iteratorModelElementIdentifier() {
    return getModelElementIdentifierList().iterator();
  }
  
  public  int sizeModelElementIdentifier() {
    return getModelElementIdentifierList().size();
  }

  public  ASTITFModelElementIdentifier[] toArrayModelElementIdentifier(ASTITFModelElementIdentifier[] array) {
    return getModelElementIdentifierList().toArray(array);
  }
  
  public  Object[] toArrayModelElementIdentifier() {
    return getModelElementIdentifierList().toArray();
  }
  
  public  Spliterator<ASTITFModelElementIdentifier> spliteratorModelElementIdentifier() {
    return getModelElementIdentifierList().spliterator();
  }
  
  public  Stream<ASTITFModelElementIdentifier> streamModelElementIdentifier() {
    return getModelElementIdentifierList().stream();
  }
  
  public  Stream<ASTITFModelElementIdentifier> parallelStreamModelElementIdentifier() {
    return getModelElementIdentifierList().parallelStream();
  }
  
  public  ASTITFModelElementIdentifier getModelElementIdentifier(int index) {
    return getModelElementIdentifierList().get(index);
  }

  
  public  int indexOfModelElementIdentifier(Object element) {
    return getModelElementIdentifierList().indexOf(element);
  }
  
  public  int lastIndexOfModelElementIdentifier(Object element) {
    return getModelElementIdentifierList().lastIndexOf(element);
  }
  
  public  boolean equalsModelElementIdentifier(Object o) {
    return getModelElementIdentifierList().equals(o);
  }
  
  public  int hashCodeModelElementIdentifier() {
    return getModelElementIdentifierList().hashCode();
  }
  
  public  ListIterator<ASTITFModelElementIdentifier> listIteratorModelElementIdentifier() {
    return getModelElementIdentifierList().listIterator();
  }
  
  public  ListIterator<ASTITFModelElementIdentifier> listIteratorModelElementIdentifier(int index) {
    return getModelElementIdentifierList().listIterator(index);
  }
  
  public  List<ASTITFModelElementIdentifier> subListModelElementIdentifier(int start, int end) {
    return getModelElementIdentifierList().subList(start, end);
  }
  
  public  List<ASTITFModelElementIdentifier> getModelElementIdentifierList() {
    return this.modelElementIdentifier;
  }

  
  public  boolean containsTag(Object element) {
    return getTagList().contains(element);
  }
    
  public  boolean containsAllTag(Collection<?> collection) {
    return getTagList().containsAll(collection);
  }
  
  public  boolean isEmptyTag() {
    return getTagList().isEmpty();
  }
  
  public  Iterator<ASTITFTag> iteratorTag() {
    return getTagList().iterator();
  }
  
  public  int sizeTag() {
    return getTagList().size();
  }

  public  ASTITFTag[] toArrayTag(ASTITFTag[] array) {
    return getTagList().toArray(array);
  }
  
  public  Object[] toArrayTag() {
    return getTagList().toArray();
  }
  
  public  Spliterator<ASTITFTag> spliteratorTag() {
    return getTagList().spliterator();
  }
  
  public  Stream<ASTITFTag> streamTag() {
    return getTagList().stream();
  }
  
  public  Stream<ASTITFTag> parallelStreamTag() {
    return getTagList().parallelStream();
  }
  
  public  ASTITFTag getTag(int index) {
    return getTagList().get(index);
  }

  
  public  int indexOfTag(Object element) {
    return getTagList().indexOf(element);
  }
  
  public  int lastIndexOfTag(Object element) {
    return getTagList().lastIndexOf(element);
  }
  
  public  boolean equalsTag(Object o) {
    return getTagList().equals(o);
  }
  
  public  int hashCodeTag() {
    return getTagList().hashCode();
  }
  
  public  ListIterator<ASTITFTag> listIteratorTag() {
    return getTagList().listIterator();
  }
  
  public  ListIterator<ASTITFTag> listIteratorTag(int index) {
    return getTagList().listIterator(index);
  }
  
  public  List<ASTITFTag> subListTag(int start, int end) {
    return getTagList().subList(start, end);
  }
  
  public  List<ASTITFTag> getTagList() {
    return this.tag;
  }

  
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public  void clearModelElementIdentifier() {
    getModelElementIdentifierList().clear();
  }
  
  public  boolean addModelElementIdentifier(ASTITFModelElementIdentifier element) {
    return getModelElementIdentifierList().add(element);
  }
  
  public  boolean addAllModelElementIdentifier(Collection<? extends ASTITFModelElementIdentifier> collection) {
    return getModelElementIdentifierList().addAll(collection);
  }
  
  public  boolean removeModelElementIdentifier(Object element) {
    return getModelElementIdentifierList().remove(element);
  }
  
  public  boolean removeAllModelElementIdentifier(Collection<?> collection) {
    return getModelElementIdentifierList().removeAll(collection);
  }
  
  public  boolean retainAllModelElementIdentifier(Collection<?> collection) {
    return getModelElementIdentifierList().retainAll(collection);
  }
  
  public  boolean removeIfModelElementIdentifier(Predicate<? super ASTITFModelElementIdentifier> filter) {
    return getModelElementIdentifierList().removeIf(filter);
  }
  
  public  void forEachModelElementIdentifier(Consumer<? super ASTITFModelElementIdentifier> action) {
    getModelElementIdentifierList().forEach(action);
  }
  
  public  void addModelElementIdentifier(int index, ASTITFModelElementIdentifier element) {
    getModelElementIdentifierList().add(index, element);
  }
  
  public  boolean addAllModelElementIdentifier(int index, Collection<? extends ASTITFModelElementIdentifier> collection) {
    return getModelElementIdentifierList().addAll(index, collection);
  }
  
  public  ASTITFModelElementIdentifier removeModelElementIdentifier(int index) {
    return getModelElementIdentifierList().remove(index);
  }
  

  public  ASTITFModelElementIdentifier setModelElementIdentifier(int index, ASTITFModelElementIdentifier element) {
    return getModelElementIdentifierList().set(index, element);
  }
  
  
  public  void replaceAllModelElementIdentifier(UnaryOperator<ASTITFModelElementIdentifier> operator) {
    getModelElementIdentifierList().replaceAll(operator);
  }
  
  public  void sortModelElementIdentifier(Comparator<? super ASTITFModelElementIdentifier> comparator) {
    getModelElementIdentifierList().sort(comparator);
  }
  
  public  void setModelElementIdentifierList(List<ASTITFModelElementIdentifier> modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
  }


  public  void clearTag() {
    getTagList().clear();
  }
  
  public  boolean addTag(ASTITFTag element) {
    return getTagList().add(element);
  }
  
  public  boolean addAllTag(Collection<? extends ASTITFTag> collection) {
    return getTagList().addAll(collection);
  }
  
  public  boolean removeTag(Object element) {
    return getTagList().remove(element);
  }
  
  public  boolean removeAllTag(Collection<?> collection) {
    return getTagList().removeAll(collection);
  }
  
  public  boolean retainAllTag(Collection<?> collection) {
    return getTagList().retainAll(collection);
  }
  
  public  boolean removeIfTag(Predicate<? super ASTITFTag> filter) {
    return getTagList().removeIf(filter);
  }
  
  public  void forEachTag(Consumer<? super ASTITFTag> action) {
    getTagList().forEach(action);
  }
  
  public  void addTag(int index, ASTITFTag element) {
    getTagList().add(index, element);
  }
  
  public  boolean addAllTag(int index, Collection<? extends ASTITFTag> collection) {
    return getTagList().addAll(index, collection);
  }
  
  public  ASTITFTag removeTag(int index) {
    return getTagList().remove(index);
  }
  

  public  ASTITFTag setTag(int index, ASTITFTag element) {
    return getTagList().set(index, element);
  }
  
  
  public  void replaceAllTag(UnaryOperator<ASTITFTag> operator) {
    getTagList().replaceAll(operator);
  }
  
  public  void sortTag(Comparator<? super ASTITFTag> comparator) {
    getTagList().sort(comparator);
  }
  
  public  void setTagList(List<ASTITFTag> tag) {
    this.tag = tag;
  }
  
  public  void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x58976 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x10442 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x11119 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x61486 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x87250 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x57582 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x48360 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x49299 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x24507 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x29068 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x19099 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x20665 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x78060 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x03424 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x84918 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x95193 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x44029 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x85568 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x09947 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x98204 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x54291 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x35771 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x67872 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x29665 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x95461 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x72631 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x84003 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x91632 AST node type ASTTargetElement_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTTargetElement_Pat _construct() {
    return TagsTRMill.targetElement_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public ITagsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else  {
      Log.error("0xA7005x58590 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

}
