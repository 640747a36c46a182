package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTBracketRegEx_Pat extends ASTCNode
  implements ASTITFBracketRegEx, ASTITFRegExItem, ASTIRegularExpressionsTFPart, IPattern, ASTRegularExpressionsTRNode
{
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierLBrack> lBrack = Optional.empty();

  protected Optional<ASTTfIdentifierRoof> roof = Optional.empty();

  protected List<ASTITFBracketRegExItem> bracketRegExItem = new ArrayList<>();

  protected Optional<ASTTfIdentifierRBrack> rBrack = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTBracketRegEx.class;
  }

  protected ASTBracketRegEx_Pat() {
  }

  @Override
public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBracketRegEx_Pat)) {
      return false;
    }
    ASTBracketRegEx_Pat comp = (ASTBracketRegEx_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lBrack.isPresent() != comp.lBrack.isPresent()) {
      return false;
    }
    if (this.lBrack.isPresent() && !this.lBrack.get().deepEquals(comp.lBrack.get(), forceSameOrder)) {
      return false;
    }
    if (this.roof.isPresent() != comp.roof.isPresent()) {
      return false;
    }
    if (this.roof.isPresent() && !this.roof.get().deepEquals(comp.roof.get(), forceSameOrder)) {
      return false;
    }
    if (this.bracketRegExItem.size() != comp.bracketRegExItem.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFBracketRegExItem oneNext : bracketRegExItem) {
        boolean matchFound = false;
        for (ASTITFBracketRegExItem annotation : comp.bracketRegExItem) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFBracketRegExItem> it1 = bracketRegExItem.iterator();
      Iterator<ASTITFBracketRegExItem> it2 = comp.bracketRegExItem.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.rBrack.isPresent() != comp.rBrack.isPresent()) {
      return false;
    }
    if (this.rBrack.isPresent() && !this.rBrack.get().deepEquals(comp.rBrack.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBracketRegEx_Pat)) {
      return false;
    }
    ASTBracketRegEx_Pat comp = (ASTBracketRegEx_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lBrack.isPresent() != comp.lBrack.isPresent()) {
      return false;
    }
    if (this.lBrack.isPresent() && !this.lBrack.get().deepEqualsWithComments(comp.lBrack.get(), forceSameOrder)) {
      return false;
    }
    if (this.roof.isPresent() != comp.roof.isPresent()) {
      return false;
    }
    if (this.roof.isPresent() && !this.roof.get().deepEqualsWithComments(comp.roof.get(), forceSameOrder)) {
      return false;
    }
    if (this.bracketRegExItem.size() != comp.bracketRegExItem.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFBracketRegExItem oneNext : bracketRegExItem) {
        boolean matchFound = false;
        for (ASTITFBracketRegExItem annotation : comp.bracketRegExItem) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFBracketRegExItem> it1 = bracketRegExItem.iterator();
      Iterator<ASTITFBracketRegExItem> it2 = comp.bracketRegExItem.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.rBrack.isPresent() != comp.rBrack.isPresent()) {
      return false;
    }
    if (this.rBrack.isPresent() && !this.rBrack.get().deepEqualsWithComments(comp.rBrack.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBracketRegEx_Pat)) {
      return false;
    }
    ASTBracketRegEx_Pat comp = (ASTBracketRegEx_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  @Override
public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBracketRegEx_Pat)) {
      return false;
    }
    ASTBracketRegEx_Pat comp = (ASTBracketRegEx_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
public ASTBracketRegEx_Pat deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLBrack() && this.getLBrack() == currentChild) {
      this.setLBrack((ASTTfIdentifierLBrack) replacement);
    }
    if (this.isPresentRoof() && this.getRoof() == currentChild) {
      this.setRoof((ASTTfIdentifierRoof) replacement);
    }
    for (int i = 0; i < bracketRegExItem.size(); i++) { 
      if (bracketRegExItem.get(i) == currentChild) { 
        bracketRegExItem.set(i, (ASTITFBracketRegExItem) replacement);
      }
    }
    if (this.isPresentRBrack() && this.getRBrack() == currentChild) {
      this.setRBrack((ASTTfIdentifierRBrack) replacement);
    }
  }
  public ASTBracketRegEx_Pat deepClone(ASTBracketRegEx_Pat result) {
    result.set_SourcePositionStart((de.brisatec.commons.SourcePosition) this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition) this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentLBrack()) {
      result.setLBrack(this.getLBrack().deepClone());
    }
    else {
      result.setLBrackAbsent();
    }
    if (this.isPresentRoof()) {
      result.setRoof(this.getRoof().deepClone());
    }
    else {
      result.setRoofAbsent();
    }
    this.getBracketRegExItemList().forEach(s -> result.bracketRegExItem.add(s.deepClone()));
    if (this.isPresentRBrack()) {
      result.setRBrack(this.getRBrack().deepClone());
    }
    else {
      result.setRBrackAbsent();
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
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierLBrack getLBrack() {
    if (isPresentLBrack()) {
      return this.lBrack.get();
    }
    
    Log.error("0xA7003x07528 get for LBrack can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentLBrack() {
    return this.lBrack.isPresent();
  }

  public ASTTfIdentifierRoof getRoof() {
    if (isPresentRoof()) {
      return this.roof.get();
    }
    
    Log.error("0xA7003x00410 get for Roof can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }


  public boolean containsBracketRegExItem(Object element) {
    return getBracketRegExItemList().contains(element);
  }
  public boolean containsAllBracketRegExItem(Collection<?> collection) {
    return getBracketRegExItemList().containsAll(collection);
  }
  public boolean isEmptyBracketRegExItem() {
    return getBracketRegExItemList().isEmpty();
  }
  public Iterator<ASTITFBracketRegExItem> iteratorBracketRegExItem() {
    return getBracketRegExItemList().iterator();
  }
  public int sizeBracketRegExItem() {
    return getBracketRegExItemList().size();
  }
  public ASTITFBracketRegExItem[] toArrayBracketRegExItem(ASTITFBracketRegExItem[] array) {
    return getBracketRegExItemList().toArray(array);
  }
  public Object[] toArrayBracketRegExItem() {
    return getBracketRegExItemList().toArray();
  }
  public Spliterator<ASTITFBracketRegExItem> spliteratorBracketRegExItem() {
    return getBracketRegExItemList().spliterator();
  }
  public Stream<ASTITFBracketRegExItem> streamBracketRegExItem() {
    return getBracketRegExItemList().stream();
  }
  public Stream<ASTITFBracketRegExItem> parallelStreamBracketRegExItem() {
    return getBracketRegExItemList().parallelStream();
  }
  public ASTITFBracketRegExItem getBracketRegExItem(int index) {
    return getBracketRegExItemList().get(index);
  }
  public int indexOfBracketRegExItem(Object element) {
    return getBracketRegExItemList().indexOf(element);
  }
  public int lastIndexOfBracketRegExItem(Object element) {
    return getBracketRegExItemList().lastIndexOf(element);
  }
  public boolean equalsBracketRegExItem(Object o) {
    return getBracketRegExItemList().equals(o);
  }
  public int hashCodeBracketRegExItem() {
    return getBracketRegExItemList().hashCode();
  }
  public ListIterator<ASTITFBracketRegExItem> listIteratorBracketRegExItem() {
    return getBracketRegExItemList().listIterator();
  }
  public ListIterator<ASTITFBracketRegExItem> listIteratorBracketRegExItem(int index) {
    return getBracketRegExItemList().listIterator(index);
  }
  public List<ASTITFBracketRegExItem> subListBracketRegExItem(int start, int end) {
    return getBracketRegExItemList().subList(start, end);
  }
  public List<ASTITFBracketRegExItem> getBracketRegExItemList() {
    return bracketRegExItem;
  }

  public ASTTfIdentifierRBrack getRBrack() {
    if (isPresentRBrack()) {
      return this.rBrack.get();
    }
    
    Log.error("0xA7003x23820 get for RBrack can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentRBrack() {
    return this.rBrack.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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

  public void setLBrack(ASTTfIdentifierLBrack lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
  }

  public void setLBrackAbsent() {
    this.lBrack = Optional.empty();
  }

  public void setRoof(ASTTfIdentifierRoof roof) {
    this.roof = Optional.ofNullable(roof);
  }

  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }


  public void clearBracketRegExItem() {
    getBracketRegExItemList().clear();
  }
  public boolean addBracketRegExItem(ASTITFBracketRegExItem element) {
    return getBracketRegExItemList().add(element);
  }
  public boolean addAllBracketRegExItem(Collection<? extends ASTITFBracketRegExItem> collection) {
    return getBracketRegExItemList().addAll(collection);
  }
  public boolean removeBracketRegExItem(Object element) {
    return getBracketRegExItemList().remove(element);
  }
  public boolean removeAllBracketRegExItem(Collection<?> collection) {
    return getBracketRegExItemList().removeAll(collection);
  }
  public boolean retainAllBracketRegExItem(Collection<?> collection) {
    return getBracketRegExItemList().retainAll(collection);
  }
  public boolean removeIfBracketRegExItem(java.util.function.Predicate<? super ASTITFBracketRegExItem> filter) {
    return getBracketRegExItemList().removeIf(filter);
  }
  public void forEachBracketRegExItem(java.util.function.Consumer<? super ASTITFBracketRegExItem> action) {
    getBracketRegExItemList().forEach(action);
  }
  public void addBracketRegExItem(int index, ASTITFBracketRegExItem element) {
    getBracketRegExItemList().add(index, element);
  }
  public boolean addAllBracketRegExItem(int index, Collection<? extends ASTITFBracketRegExItem> collection) {
    return getBracketRegExItemList().addAll(index, collection);
  }
  public ASTITFBracketRegExItem removeBracketRegExItem(int index) {
    return getBracketRegExItemList().remove(index);
  }
  public ASTITFBracketRegExItem setBracketRegExItem(int index, ASTITFBracketRegExItem element) {
    return getBracketRegExItemList().set(index, element);
  }
  public void replaceAllBracketRegExItem(java.util.function.UnaryOperator<ASTITFBracketRegExItem> operator) {
    getBracketRegExItemList().replaceAll(operator);
  }
  public void sortBracketRegExItem(java.util.Comparator<? super ASTITFBracketRegExItem> comparator) {
    getBracketRegExItemList().sort(comparator);
  }
  public void setBracketRegExItemList(List<ASTITFBracketRegExItem>  bracketRegExItem) {
    this.bracketRegExItem = bracketRegExItem;
  }

  public void setRBrack(ASTTfIdentifierRBrack rBrack) {
    this.rBrack = Optional.ofNullable(rBrack);
  }

  public void setRBrackAbsent() {
    this.rBrack = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }


  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
    // no traverse necessary
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92490 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63136 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36494 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22450 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67918 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47272 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24307 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00485 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65036 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46107 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17881 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94804 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59008 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87946 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86983 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26589 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49056 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84955 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03196 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60717 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16517 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12288 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14913 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24379 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56841 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77507 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18608 AST node type ASTBracketRegEx_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }


  protected ASTBracketRegEx_Pat _construct() {
    return RegularExpressionsTRMill.bracketRegEx_PatBuilder().uncheckedBuild();
  }


  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }




  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope){
      this.enclosingScope  = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79710 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
                                          +"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    } 
  }
                                            
  
}
