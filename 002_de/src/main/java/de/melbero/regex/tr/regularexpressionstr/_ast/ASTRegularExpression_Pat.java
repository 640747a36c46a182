package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
public class ASTRegularExpression_Pat extends ASTCNode implements ASTITFRegularExpression, ASTIRegularExpressionsTFPart, IPattern, ASTRegularExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFRegularExpression> left = Optional.empty();

  protected Optional<ASTTfIdentifierPipe> pipe = Optional.empty();

  protected Optional<ASTITFRegularExpression> right = Optional.empty();

  protected List<ASTITFRegExItem> regExItem = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTRegularExpression_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTRegularExpression.class;
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
   public boolean deepEquals(Object other) {
    return deepEquals(other, true);
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
   public boolean deepEquals(Object other, boolean forceSameOrder) {
    if (!(other instanceof ASTRegularExpression_Pat)) {
      return false;
    }
    ASTRegularExpression_Pat comp =
        (ASTRegularExpression_Pat) other;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.left.isPresent() == comp.left.isPresent() && (!this.left.isPresent() || this.left.get().deepEquals(comp.left.get(),forceSameOrder))))
      return false;
    if (!(this.pipe.isPresent() == comp.pipe.isPresent() && (!this.pipe.isPresent() || this.pipe.get().deepEquals(comp.pipe.get(),forceSameOrder))))
      return false;
    if (!(this.right.isPresent() == comp.right.isPresent() && (!this.right.isPresent() || this.right.get().deepEquals(comp.right.get(),forceSameOrder))))
      return false;
    if (this.regExItem.size() != comp.regExItem.size()) {
      return false;
    }
    if(!forceSameOrder) {
      for (ASTITFRegExItem oneNext : regExItem) {
        boolean matchFound = false;
        for (ASTITFRegExItem annotation : comp.regExItem) {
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
      Iterator<ASTITFRegExItem> it1 =  regExItem.iterator();
      Iterator<ASTITFRegExItem> it2 =  comp.regExItem.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
   public boolean deepEqualsWithComments(Object other) {
    return deepEqualsWithComments(other, true);
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
   public boolean deepEqualsWithComments(Object other, boolean forceSameOrder) {
    if (!(other instanceof ASTRegularExpression_Pat)) {
      return false;
    }
    ASTRegularExpression_Pat comp =
        (ASTRegularExpression_Pat) other;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!(this.left.isPresent() == comp.left.isPresent() && (!this.left.isPresent() || this.left.get().deepEqualsWithComments(comp.left.get(),forceSameOrder))))
      return false;
    if (!(this.pipe.isPresent() == comp.pipe.isPresent() && (!this.pipe.isPresent() || this.pipe.get().deepEqualsWithComments(comp.pipe.get(),forceSameOrder))))
      return false;
    if (!(this.right.isPresent() == comp.right.isPresent() && (!this.right.isPresent() || this.right.get().deepEqualsWithComments(comp.right.get(),forceSameOrder))))
      return false;
    if (this.regExItem.size() != comp.regExItem.size()) {
      return false;
    }
    if(!forceSameOrder) {
      for (ASTITFRegExItem oneNext : regExItem) {
        boolean matchFound = false;
        for (ASTITFRegExItem annotation : comp.regExItem) {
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
      Iterator<ASTITFRegExItem> it1 =  regExItem.iterator();
      Iterator<ASTITFRegExItem> it2 =  comp.regExItem.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
   public boolean equalAttributes(Object other) {
    if (!(other instanceof ASTRegularExpression_Pat)) {
      return false;
    }
    ASTRegularExpression_Pat comp =
        (ASTRegularExpression_Pat) other;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))))
      return false;
    if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))))
      return false;
    return true;
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
   public boolean equalsWithComments(Object other) {
    if (!(other instanceof ASTRegularExpression_Pat)) {
      return false;
    }
    ASTRegularExpression_Pat comp =
        (ASTRegularExpression_Pat) other;
    if (!this.equalAttributes(other)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> it1 =  this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext() ){
      if(!it1.next().equals(it2.next())){
        return false;
      }
    }

    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> it3 =  this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext() ){
      if(!it3.next().equals(it4.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTRegularExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLeft() && this.getLeft() == currentChild) {
      setLeft((ASTITFRegularExpression) replacement);
    }
    if (this.isPresentPipe() && this.getPipe() == currentChild) {
      setPipe((ASTTfIdentifierPipe) replacement);
    }
    if (this.isPresentRight() && this.getRight() == currentChild) {
      setRight((ASTITFRegularExpression) replacement);
    }
    for (int i = 0;i < regExItem.size(); i++) {
      if (regExItem.get(i) == currentChild) {
        regExItem.set(i, (ASTITFRegExItem) replacement);
      }
    }
  }

  public ASTRegularExpression_Pat deepClone(ASTRegularExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentLeft()) {
      result.setLeft(this.getLeft().deepClone());
    } else {
      result.setLeftAbsent();
    }
    if(this.isPresentPipe()) {
      result.setPipe(this.getPipe().deepClone());
    } else {
      result.setPipeAbsent();
    }
    if(this.isPresentRight()) {
      result.setRight(this.getRight().deepClone());
    } else {
      result.setRightAbsent();
    }
    this.getRegExItemList().forEach(s -> result.regExItem.add(s.deepClone()));
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * Test if is present schemaVarName.
  * @return true if is present schemaVarName, otherwise false.
  */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFRegularExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x72323 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * Test if is present left.
  * @return true if is present left, otherwise false.
  */
  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public ASTTfIdentifierPipe getPipe() {
    if (isPresentPipe()) {
      return pipe.get();
    }
    Log.error("0xA7003x56774 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * Test if is present pipe.
  * @return true if is present pipe, otherwise false.
  */
  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  public ASTITFRegularExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
    Log.error("0xA7003x66414 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * Test if is present right.
  * @return true if is present right, otherwise false.
  */
  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public boolean containsRegExItem(Object element) {
    return this.getRegExItemList().contains(element);
  }

  public boolean containsAllRegExItem(Collection<?> collection) {
    return this.getRegExItemList().containsAll(collection);
  }

  public boolean isEmptyRegExItem() {
    return this.getRegExItemList().isEmpty();
  }

  public Iterator<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> iteratorRegExItem() {
    return this.getRegExItemList().iterator();
  }

  public int sizeRegExItem() {
    return this.getRegExItemList().size();
  }

  public ASTITFRegExItem[] toArrayRegExItem(ASTITFRegExItem[] array) {
    return this.getRegExItemList().toArray(array);
  }

  public Object[] toArrayRegExItem() {
    return this.getRegExItemList().toArray();
  }

  public Spliterator<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> spliteratorRegExItem() {
    return this.getRegExItemList().spliterator();
  }

  public Stream<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> streamRegExItem() {
    return this.getRegExItemList().stream();
  }

  public Stream<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> parallelStreamRegExItem() {
    return this.getRegExItemList().parallelStream();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem getRegExItem(int index) {
    return this.getRegExItemList().get(index);
  }

  public int indexOfRegExItem(Object element) {
    return this.getRegExItemList().indexOf(element);
  }

  public int lastIndexOfRegExItem(Object element) {
    return this.getRegExItemList().lastIndexOf(element);
  }

  public boolean equalsRegExItem(Object o) {
    return this.getRegExItemList().equals(o);
  }

  public int hashCodeRegExItem() {
    return this.getRegExItemList().hashCode();
  }

  public ListIterator<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> listIteratorRegExItem() {
    return this.getRegExItemList().listIterator();
  }

  public ListIterator<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> listIteratorRegExItem(int index) {
    return this.getRegExItemList().listIterator(index);
  }

  public List<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> subListRegExItem(int fromIndex, int toIndex) {
    return this.getRegExItemList().subList(fromIndex, toIndex);
  }

  public List<ASTITFRegExItem> getRegExItemList() {
    return this.regExItem;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * Test if is present __tfpname.
  * @return true if is present __tfpname, otherwise false.
  */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setLeft(ASTITFRegularExpression left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  public void setPipe(ASTTfIdentifierPipe pipe) {
    this.pipe = Optional.ofNullable(pipe);
  }

  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }

  public void setRight(ASTITFRegularExpression right) {
    this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }

  public void clearRegExItem() {
    this.getRegExItemList().clear();
  }

  public boolean addRegExItem(ASTITFRegExItem element) {
    return this.getRegExItemList().add(element);
  }

  public boolean addAllRegExItem(Collection<? extends ASTITFRegExItem> collection) {
    return this.getRegExItemList().addAll(collection);
  }

  public boolean removeRegExItem(Object element) {
    return this.getRegExItemList().remove(element);
  }

  public boolean removeAllRegExItem(Collection<?> collection) {
    return this.getRegExItemList().removeAll(collection);
  }

  public boolean retainAllRegExItem(Collection<?> collection) {
    return this.getRegExItemList().retainAll(collection);
  }

  public boolean removeIfRegExItem(Predicate<? super ASTITFRegExItem> filter) {
    return this.getRegExItemList().removeIf(filter);
  }

  public void forEachRegExItem(Consumer<? super ASTITFRegExItem> action) {
    this.getRegExItemList().forEach(action);
  }

  public void addRegExItem(int index, ASTITFRegExItem element) {
    this.getRegExItemList().add(index, element);
  }

  public boolean addAllRegExItem(int index, Collection<? extends de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> collection) {
    return this.getRegExItemList().addAll(index, collection);
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem removeRegExItem(int index) {
    return this.getRegExItemList().remove(index);
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem setRegExItem(int index, de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem element) {
    return this.getRegExItemList().set(index, element);
  }

  public void replaceAllRegExItem(UnaryOperator<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> operator) {
    this.getRegExItemList().replaceAll(operator);
  }

  public void sortRegExItem(Comparator<? super ASTITFRegExItem> comparator) {
    this.getRegExItemList().sort(comparator);
  }

  public void setRegExItemList(List<ASTITFRegExItem> regExItem) {
    this.regExItem = regExItem;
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
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87071 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11223 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20343 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98921 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20023 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70321 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08156 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16636 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18147 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04452 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38736 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73699 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82711 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80557 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19216 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77972 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64425 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68804 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71027 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36086 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26148 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13289 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71734 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60060 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47136 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53274 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03815 AST node type ASTRegularExpression_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, " +
                "but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegularExpression_Pat _construct() {
    return RegularExpressionsTRMill.regularExpression_PatBuilder().uncheckedBuild();
  }

  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope scope) {
    enclosingScope = scope;
 }

  @Override
   public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCBasicsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(ITFCommonsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(ITFBasisExtsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IJavaLightScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(ILambdaExpressionsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCCommonLiteralsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IAssignmentExpressionsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IJavaClassExpressionsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCCommonStatementsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCArrayStatementsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCReturnStatementsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(ITypeParametersScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IExpressionsBasisScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(ICommonExpressionsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCFullGenericTypesScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IUglyExpressionsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCStatementsBasisScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCBasicTypesScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IOOSymbolsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IBasicSymbolsScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
   public void setEnclosingScope(IMCCollectionTypesScope enclosingScopeOpt) {
    if(enclosingScopeOpt instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScopeOpt;
    }
    else {
      Log.error("0xA7005x14969 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
