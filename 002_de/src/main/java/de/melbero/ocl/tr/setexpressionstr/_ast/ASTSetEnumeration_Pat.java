package de.melbero.ocl.tr.setexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
public class ASTSetEnumeration_Pat extends ASTCNode implements
    ASTITFSetEnumeration, ASTITFExpression, ASTISetExpressionsTFPart,
    IPattern,
    ASTSetExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFSetCollectionItem> setCollectionItem = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> set = Optional.empty();

  protected Optional<String> openingBracket = Optional.empty();

  protected ISetExpressionsTRScope enclosingScope;

  protected ASTSetEnumeration_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTSetEnumeration.class;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetEnumeration_Pat) {
      ASTSetEnumeration_Pat comp = (ASTSetEnumeration_Pat) o;
      if (this.equalAttributes(o)) {
        if (setCollectionItem.size() != comp.setCollectionItem.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTITFSetCollectionItem oneNext : this.setCollectionItem) {
            boolean matchfound = false;
            for (ASTITFSetCollectionItem annotation : comp.setCollectionItem) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchfound = true;
                break;
              }
            }
            if (!matchfound) {
              return false;
            }
          }
        }
        else {
          Iterator<ASTITFSetCollectionItem> it1 = this.setCollectionItem
              .iterator();
          Iterator<ASTITFSetCollectionItem> it2 = comp.setCollectionItem
              .iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetEnumeration_Pat) {
      ASTSetEnumeration_Pat comp = (ASTSetEnumeration_Pat) o;
      if (this.equalsWithComments(o)) {
        if (setCollectionItem.size() != comp.setCollectionItem.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTITFSetCollectionItem oneNext : this.setCollectionItem) {
            boolean matchfound = false;
            for (ASTITFSetCollectionItem annotation : comp.setCollectionItem) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                matchfound = true;
                break;
              }
            }
            if (!matchfound) {
              return false;
            }
          }
        }
        else {
          Iterator<ASTITFSetCollectionItem> it1 = this.setCollectionItem
              .iterator();
          Iterator<ASTITFSetCollectionItem> it2 = comp.setCollectionItem
              .iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetEnumeration_Pat) {
      ASTSetEnumeration_Pat comp = (ASTSetEnumeration_Pat) o;
      if (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
        if (this.schemaVarName.isPresent() && !this.schemaVarName.get()
            .equals(comp.schemaVarName.get())) {
          return false;
        }
      }
      else {
        return false;
      }
      if (this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
        if (this.__tfpname.isPresent() && !this.__tfpname.get()
            .equals(comp.__tfpname.get())) {
          return false;
        }
      }
      else {
        return false;
      }
      if (this.set.isPresent() == comp.set.isPresent()) {
        if (this.set.isPresent() && !this.set.get().equals(comp.set.get())) {
          return false;
        }
      }
      else {
        return false;
      }
      if (this.openingBracket.isPresent() == comp.openingBracket.isPresent()) {
        if (this.openingBracket.isPresent() && !this.openingBracket.get()
            .equals(comp.openingBracket.get())) {
          return false;
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetEnumeration_Pat) {
      ASTSetEnumeration_Pat comp = (ASTSetEnumeration_Pat) o;
      if (this.equalAttributes(comp)) {
        // compare pre comments
        if (this.get_PreCommentList().size() != comp.get_PreCommentList()
            .size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        // compare post comments
        if (this.get_PostCommentList().size() != comp.get_PostCommentList()
            .size()) {
          return false;
        }
        one = this.get_PostCommentList().iterator();
        two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTSetEnumeration_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.setCollectionItem.size(); i++) {
      if (this.setCollectionItem.get(i) == currentChild) {
        this.setCollectionItem.set(i, (ASTITFSetCollectionItem) replacement);
      }
    }
  }

  public ASTSetEnumeration_Pat deepClone(ASTSetEnumeration_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // deep clone the pre/postcomments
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
    this.getSetCollectionItemList().forEach(s -> result.setCollectionItem.add (s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (isPresentSet()) {
      result.setSet(this.getSet());
    }
    else {
      result.setSetAbsent();
    }
    if (isPresentOpeningBracket()) {
      result.setOpeningBracket(this.getOpeningBracket());
    }
    else {
      result.setOpeningBracketAbsent();
    }

    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error(
          "0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsSetCollectionItem(Object element) {
    return getSetCollectionItemList().contains(element);
  }

  public boolean containsAllSetCollectionItem(Collection<?> collection) {
    return getSetCollectionItemList().containsAll(collection);
  }

  public boolean isEmptySetCollectionItem() {
    return getSetCollectionItemList().isEmpty();
  }

  public Iterator<ASTITFSetCollectionItem> iteratorSetCollectionItem() {
    return getSetCollectionItemList().iterator();
  }

  public int sizeSetCollectionItem() {
    return getSetCollectionItemList().size();
  }

  public ASTITFSetCollectionItem[] toArraySetCollectionItem(
      ASTITFSetCollectionItem[] array) {
    return getSetCollectionItemList().toArray(array);
  }

  public Object[] toArraySetCollectionItem() {
    return getSetCollectionItemList().toArray();
  }

  public Spliterator<ASTITFSetCollectionItem> spliteratorSetCollectionItem() {
    return getSetCollectionItemList().spliterator();
  }

  public Stream<ASTITFSetCollectionItem> streamSetCollectionItem() {
    return getSetCollectionItemList().stream();
  }

  public Stream<ASTITFSetCollectionItem> parallelStreamSetCollectionItem() {
    return getSetCollectionItemList().parallelStream();
  }

  public ASTITFSetCollectionItem getSetCollectionItem(int index) {
    return getSetCollectionItemList().get(index);
  }

  public int indexOfSetCollectionItem(Object element) {
    return getSetCollectionItemList().indexOf(element);
  }

  public int lastIndexOfSetCollectionItem(Object element) {
    return getSetCollectionItemList().lastIndexOf(element);
  }

  public boolean equalsSetCollectionItem(Object o) {
    return getSetCollectionItemList().equals(o);
  }

  public int hashCodeSetCollectionItem() {
    return getSetCollectionItemList().hashCode();
  }

  public ListIterator<ASTITFSetCollectionItem> listIteratorSetCollectionItem() {
    return getSetCollectionItemList().listIterator();
  }

  public ListIterator<ASTITFSetCollectionItem> listIteratorSetCollectionItem(
      int index) {
    return getSetCollectionItemList().listIterator(index);
  }

  public List<ASTITFSetCollectionItem> subListSetCollectionItem(
      int start, int end) {
    return getSetCollectionItemList().subList(start, end);
  }

  public List<ASTITFSetCollectionItem> getSetCollectionItemList() {
    return this.setCollectionItem;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error(
          "0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getSet() {
    if (isPresentSet()) {
      return set.get();
    }
    else {
      Log.error(
          "0xA7003x00895 get for Set can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSet() {
    return set.isPresent();
  }

  public String getOpeningBracket() {
    if (isPresentOpeningBracket()) {
      return openingBracket.get();
    }
    else {
      Log.error(
          "0xA7003x25197 get for OpeningBracket can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOpeningBracket() {
    return openingBracket.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void clearSetCollectionItem() {
    getSetCollectionItemList().clear();
  }

  public boolean addSetCollectionItem(ASTITFSetCollectionItem element) {
    return getSetCollectionItemList().add(element);
  }

  public boolean addAllSetCollectionItem(
      Collection<? extends ASTITFSetCollectionItem> collection) {
    return getSetCollectionItemList().addAll(collection);
  }

  public boolean removeSetCollectionItem(Object element) {
    return getSetCollectionItemList().remove(element);
  }

  public boolean removeAllSetCollectionItem(Collection<?> collection) {
    return getSetCollectionItemList().removeAll(collection);
  }

  public boolean retainAllSetCollectionItem(Collection<?> collection) {
    return getSetCollectionItemList().retainAll(collection);
  }

  public boolean removeIfSetCollectionItem(
      Predicate<? super ASTITFSetCollectionItem> filter) {
    return getSetCollectionItemList().removeIf(filter);
  }

  public void forEachSetCollectionItem(
      Consumer<? super ASTITFSetCollectionItem> action) {
    getSetCollectionItemList().forEach(action);
  }

  public void addSetCollectionItem(int index, ASTITFSetCollectionItem element) {
    getSetCollectionItemList().add(index, element);
  }

  public boolean addAllSetCollectionItem(int index,
      Collection<? extends ASTITFSetCollectionItem> collection) {
    return getSetCollectionItemList().addAll(index, collection);
  }

  public ASTITFSetCollectionItem removeSetCollectionItem(int index) {
    return getSetCollectionItemList().remove(index);
  }

  public ASTITFSetCollectionItem setSetCollectionItem(int index,
      ASTITFSetCollectionItem element) {
    return getSetCollectionItemList().set(index, element);
  }

  public void replaceAllSetCollectionItem(
      UnaryOperator<ASTITFSetCollectionItem> operator) {
    getSetCollectionItemList().replaceAll(operator);
  }

  public void sortSetCollectionItem(
      Comparator<? super ASTITFSetCollectionItem> comparator) {
    getSetCollectionItemList().sort(comparator);
  }

  public void setSetCollectionItemList(List<ASTITFSetCollectionItem> setCollectionItem) {
    this.setCollectionItem = setCollectionItem;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void setSet(String set) {
    this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  public void setOpeningBracket(String openingBracket) {
    this.openingBracket = Optional.ofNullable(openingBracket);
  }

  public void setOpeningBracketAbsent() {
    this.openingBracket = Optional.empty();
  }

  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76882 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x04024 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69918 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34199 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28457 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21367 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06857 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x00239 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x59356 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65436 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77731 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x36540 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65040 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x95491 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29463 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02349 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x46288 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x87180 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14409 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x20004 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x33453 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51402 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61340 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x66537 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29750 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29188 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x82496 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24262 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      accept((SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57945 AST node type ASTSetEnumeration_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetEnumeration_Pat _construct() {
    return SetExpressionsTRMill.setEnumeration_PatBuilder().uncheckedBuild();
  }

  @Override
  
  public ISetExpressionsTRScope getEnclosingScope()
  {
    return this.enclosingScope;
  }

  @Override
  
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(
      IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x81561 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }



}
