package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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

/**
 * ASTComplexTag_Pat represents models parts that occur within transformation patterns
 * and are instances of ASTComplexTag.
 */
@SuppressWarnings({ "unused", "UnusedReturnValue" })
@Generated("melbero")
public class ASTComplexTag_Pat extends ASTCNode implements
      ASTITFComplexTag, ASTITFTag, ASTITagsTFPart, IPattern,
    ASTTagsTRNode
{

  protected ASTComplexTag_Pat() {
  }

  public Class _getTFElementType() {
    return ASTComplexTag.class;
  }

  
  // ---------------------------------------------- deepEquals
  
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Pat) {
      ASTComplexTag_Pat comp = (ASTComplexTag_Pat) o;
      if (this.equalAttributes(comp)) {
        if (this.name.isPresent() != comp.name.isPresent()) {
          return false;
        } else if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
          return false;
        }
        if (this.tag.size() != comp.tag.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTITFTag oneNext : this.tag) {
            boolean matchFound = false;
            for (ASTITFTag annotation : comp.tag) {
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
        Iterator<ASTITFTag> it1 = this.tag.iterator();
        Iterator<ASTITFTag> it2 = comp.tag.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      return false;
    }
    return false;
  }
  
  // ---------------------------------------------- deepEqualsWithComments
  
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Pat) {
      ASTComplexTag_Pat comp = (ASTComplexTag_Pat) o;
      if (this.equalsWithComments(comp)) {
        if (this.name.isPresent() != comp.name.isPresent()) {
          return false;
        } else if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
          return false;
        }
        if (this.tag.size() != comp.tag.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTITFTag oneNext : this.tag) {
            boolean matchFound = false;
            for (ASTITFTag annotation : comp.tag) {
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
        Iterator<ASTITFTag> it1 = this.tag.iterator();
        Iterator<ASTITFTag> it2 = comp.tag.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      return false;
    }
    return false;
  }
  
  // ---------------------------------------------- equalAttributes
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTComplexTag_Pat) {
      ASTComplexTag_Pat comp = (ASTComplexTag_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      } else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  // ---------------------------------------------- equalsWithComments

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTComplexTag_Pat) {
      ASTComplexTag_Pat comp = (ASTComplexTag_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
      return false;
    }
  
  // ---------------------------------------------- deepClone
  
  public ASTComplexTag_Pat deepClone() {
    return (ASTComplexTag_Pat) deepClone(_construct());
  }

  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (isPresentName() && getName() == currentChild){
          setName((ASTTfIdentifierName)replacement);
      }
      for (int i = 0; i < tag.size(); i++) {
          if (tag.get(i) == currentChild) {
              tag.set(i, (ASTITFTag)replacement);
          }
      }
  }
  
  public ASTComplexTag_Pat deepClone(ASTComplexTag_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
    	result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
    	result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {

      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    this.getTagList().forEach(s -> result.tag.add(s.deepClone()));

    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  
  protected Optional<String> schemaVarName  = Optional.empty();
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  protected Optional<ASTTfIdentifierName>  name  = Optional.empty();
  
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x98124 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  protected  List<ASTITFTag> tag  = new ArrayList<>();
  
  public boolean containsTag(Object element) {
    return this.getTagList().contains(element);
  }
  
  public boolean containsAllTag(Collection<?> collection) {
    return this.getTagList().containsAll(collection);
  }
  
  public boolean isEmptyTag() {
    return this.getTagList().isEmpty();
  }
  
  public Iterator<ASTITFTag> iteratorTag() {
    return this.getTagList().iterator();
  }
  
  public int sizeTag() {
    return this.getTagList().size();
  }
  
  public ASTITFTag[] toArrayTag(ASTITFTag[] array) {
    return this.getTagList().toArray(array);
  }
  
  public Object[] toArrayTag() {
    return this.getTagList().toArray();
  }
  
  public Spliterator<ASTITFTag> spliteratorTag() {
    return this.getTagList().spliterator();
  }
  
  public Stream<ASTITFTag> streamTag() {
    return this.getTagList().stream();
  }
  
  public Stream<ASTITFTag> parallelStreamTag() {
    return this.getTagList().parallelStream();
  }
  
  public ASTITFTag getTag(int index) {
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
  
  public ListIterator<ASTITFTag> listIteratorTag() {
    return this.getTagList().listIterator();
  }
  
  public ListIterator<ASTITFTag> listIteratorTag(int index) {
    return this.getTagList().listIterator(index);
  }
  
  public List<ASTITFTag> subListTag(int start, int end) {
    return this.getTagList().subList(start, end);
  }
  
  public List<ASTITFTag> getTagList() {
    return this.tag;
  }
  
  protected Optional<String>  __tfpname  = Optional.empty();
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void clearTag() {
    this.getTagList().clear();
  }
  
  public boolean addTag(ASTITFTag element) {
    return this.getTagList().add(element);
  }
  
  public boolean addAllTag(Collection<? extends ASTITFTag> collection) {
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
  
  public boolean removeIfTag(Predicate<? super ASTITFTag> filter) {
    return this.getTagList().removeIf(filter);
  }
  
  public void forEachTag(Consumer<? super ASTITFTag> action) {
    this.getTagList().forEach(action);
  }
  
  public void addTag(int index, ASTITFTag element) {
    this.getTagList().add(index, element);
  }
  
  public boolean addAllTag(int index, Collection<? extends ASTITFTag> collection) {
    return this.getTagList().addAll(index, collection);
  }
  
  public ASTITFTag removeTag(int index) {
    return this.getTagList().remove(index);
  }
  
  public ASTITFTag setTag(int index, ASTITFTag element) {
    return this.getTagList().set(index, element);
  }
  
  public void replaceAllTag(UnaryOperator<ASTITFTag> operator) {
    this.getTagList().replaceAll(operator);
  }
  
  public void sortTag(Comparator<? super ASTITFTag> comparator) {
    this.getTagList().sort(comparator);
  }
  
  public void setTagList(List<ASTITFTag> tag) {
    this.tag = tag;
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67385 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17923 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80534 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84373 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98357 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62763 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55279 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72186 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47394 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51301 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83166 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73518 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87557 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63129 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94415 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41042 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88342 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90151 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32834 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67083 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00340 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90402 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32871 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28328 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96866 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63202 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91036 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00119 AST node type ASTComplexTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTComplexTag_Pat _construct() {
    return TagsTRMill.complexTag_PatBuilder().uncheckedBuild();
  }

    // ---------------------------------------------------------- Symbol Table Scope Start

  /** This is the scope in which this ast node is embedded. */
  protected ITagsTRScope enclosingScope;

  /** This getter retrieves the scope this ast node belongs to. */
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /* The following setters accept scopes of super languages; the given scope
   * is only stored if it is an ITagsTRScope, otherwise an error is logged.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCBasicsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCCommonLiteralsTRScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCBasicTypesTRScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCLiteralsBasisTRScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + ITFCommonsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + ITFBasisExtsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IJavaLightScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCSimpleGenericTypesScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + ILambdaExpressionsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCCommonLiteralsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IAssignmentExpressionsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IJavaClassExpressionsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCCommonStatementsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCArrayStatementsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCReturnStatementsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + ITypeParametersScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IExpressionsBasisScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + ICommonExpressionsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCVarDeclarationStatementsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCFullGenericTypesScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IUglyExpressionsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCStatementsBasisScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCBasicTypesScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IOOSymbolsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IBasicSymbolsScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x88293 The EnclosingScope " +
              "form type " + IMCCollectionTypesScope.class.getName() + " could not be casted " +
              "to the type " + ITagsTRScope.class.getName()+ ". Please call the Method " +
              "setEnclosingScope with a parameter form type " + ITagsTRScope.class.getName());
    }
  }

}
