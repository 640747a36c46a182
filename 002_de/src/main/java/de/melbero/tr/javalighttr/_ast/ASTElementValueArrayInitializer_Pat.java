package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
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
 *
 * Das Schema für eine Element-Values-Array-Initializer zum Einsatz in
 * Live-Pattern. Ist ein Element-Values-Array-Initializer und ein Pattern.
 * Ersetzt die Klasse ASTElementValueArrayInitializer der ursprungssprache.
 *
 */
@Generated("melbero")
public class ASTElementValueArrayInitializer_Pat extends ASTCNode implements ASTITFElementValueArrayInitializer,
        ASTITFElementValue, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {
    /**
     * ***** Artificial Attributes for live-pattern values *****
     */
    protected Optional<String> schemaVarName = Optional.empty();
    protected List<ASTITFElementValueOrExpr> elementValueOrExpr = new ArrayList<>();
    /**
     * ***** Artificial Attribute for a live-pattern name ******
     */
    protected Optional<String> __tfpname = Optional.empty();

    protected IJavaLightTRScope enclosingScope;

    protected ASTElementValueArrayInitializer_Pat() {
    }

    @Override
    public Class _getTFElementType() {
        return de.melbero.javalight._ast.ASTElementValueArrayInitializer.class;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * equality ignoring the order of components where possible
     * @see Object#equals(Object)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTElementValueArrayInitializer_Pat) {
            ASTElementValueArrayInitializer_Pat comp = (ASTElementValueArrayInitializer_Pat) o;
            if (!equalAttributes(comp)) return false;
            if (this.elementValueOrExpr.size() != comp.elementValueOrExpr.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTITFElementValueOrExpr oneNext : this.elementValueOrExpr) {
                    boolean matchFound = false;
                    for (ASTITFElementValueOrExpr annotation : comp.elementValueOrExpr) {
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
                for (Iterator<ASTITFElementValueOrExpr> it1 = this.elementValueOrExpr.iterator(), it2 = comp.elementValueOrExpr.iterator(); it1.hasNext() && it2.hasNext();) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * equality including comments, ignoring the order of components where possible
     * @see Object#equals(Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTElementValueArrayInitializer_Pat) {
            ASTElementValueArrayInitializer_Pat comp = (ASTElementValueArrayInitializer_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.elementValueOrExpr.size() != comp.elementValueOrExpr.size()) {
                return false;
            }
            if(!forceSameOrder) {
                for(ASTITFElementValueOrExpr oneNext: this.elementValueOrExpr) {
                    boolean matchFound = false;
                    for (ASTITFElementValueOrExpr annotation : comp.elementValueOrExpr) {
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
                for (Iterator<ASTITFElementValueOrExpr> it1 = this.elementValueOrExpr.iterator(), it2 = comp.elementValueOrExpr.iterator(); it1.hasNext() && it2.hasNext();) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTElementValueArrayInitializer_Pat) {
            ASTElementValueArrayInitializer_Pat comp = (ASTElementValueArrayInitializer_Pat) o;
            if ((this.isPresentSchemaVarName() == comp.isPresentSchemaVarName())
                    && (!this.isPresentSchemaVarName() || this.getSchemaVarName().equals(comp.getSchemaVarName())))
                if ((this.isPresent__tfpname() == comp.isPresent__tfpname())
                        && (!this.isPresent__tfpname() || this.get__tfpname().equals(comp.get__tfpname())))
                    return true;
        }
        return false;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTElementValueArrayInitializer_Pat) {
            ASTElementValueArrayInitializer_Pat comp = (ASTElementValueArrayInitializer_Pat) o;
            if (!this.equalAttributes(comp)) return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
                return false;
            for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList()
                    .iterator(); one.hasNext();) {
                if (!one.next().equals(two.next())) return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
                return false;
            for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList()
                    .iterator(); one.hasNext();) {
                if (!one.next().equals(two.next())) return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTElementValueArrayInitializer_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        for(int i=0; i<this.elementValueOrExpr.size(); ++i) {
            if(this.elementValueOrExpr.get(i) == currentChild) {
                this.elementValueOrExpr.set(i, (ASTITFElementValueOrExpr)replacement);
            }
        }
    }

    /**
     * @see Object#clone()
     */
    public ASTElementValueArrayInitializer_Pat deepClone(ASTElementValueArrayInitializer_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        getElementValueOrExprList().forEach(s -> result.elementValueOrExpr.add(s.deepClone()));
        if (isPresent__tfpname()) {
            result.set__tfpname(get__tfpname());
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

        Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
        // Only reached if Log.error does not abort; gives the compiler a
        // path without a return value.
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public boolean containsElementValueOrExpr(Object element) {
        return this.getElementValueOrExprList().contains(element);
    }

    public boolean containsAllElementValueOrExpr(
            Collection<?> collection) {
        return this.getElementValueOrExprList().containsAll(collection);
    }

    public boolean isEmptyElementValueOrExpr() {
        return this.getElementValueOrExprList().isEmpty();
    }

    public Iterator<ASTITFElementValueOrExpr> iteratorElementValueOrExpr() {
        return this.getElementValueOrExprList().iterator();
    }

    public int sizeElementValueOrExpr() {
        return this.getElementValueOrExprList().size();
    }

    public ASTITFElementValueOrExpr[] toArrayElementValueOrExpr(
            ASTITFElementValueOrExpr[] array) {
        return this.getElementValueOrExprList().toArray(array);
    }

    public Object[] toArrayElementValueOrExpr() {
        return this.getElementValueOrExprList().toArray();
    }

    public Spliterator<ASTITFElementValueOrExpr> spliteratorElementValueOrExpr() {
        return this.getElementValueOrExprList().spliterator();
    }

    public Stream<ASTITFElementValueOrExpr> streamElementValueOrExpr() {
        return this.getElementValueOrExprList().stream();
    }

    public Stream<ASTITFElementValueOrExpr> parallelStreamElementValueOrExpr() {
        return this.getElementValueOrExprList().parallelStream();
    }

    public ASTITFElementValueOrExpr getElementValueOrExpr(int index) {
        return this.getElementValueOrExprList().get(index);
    }

    public int indexOfElementValueOrExpr(Object element) {
        return this.getElementValueOrExprList().indexOf(element);
    }

    public int lastIndexOfElementValueOrExpr(Object element) {
        return this.getElementValueOrExprList().lastIndexOf(element);
    }

    public boolean equalsElementValueOrExpr(Object o) {
        return this.getElementValueOrExprList().equals(o);
    }

    public int hashCodeElementValueOrExpr() {
        return this.getElementValueOrExprList().hashCode();
    }

    public ListIterator<ASTITFElementValueOrExpr> listIteratorElementValueOrExpr() {
        return this.getElementValueOrExprList().listIterator();
    }

    public ListIterator<ASTITFElementValueOrExpr> listIteratorElementValueOrExpr(int index) {
        return this.getElementValueOrExprList().listIterator(index);
    }

    public List<ASTITFElementValueOrExpr> subListElementValueOrExpr(int start, int end) {
        return this.getElementValueOrExprList().subList(start, end);
    }

    public List<ASTITFElementValueOrExpr> getElementValueOrExprList() {
        return this.elementValueOrExpr;
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }

        Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
        // Only reached if Log.error does not abort; gives the compiler a
        // path without a return value.
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void clearElementValueOrExpr() {
        this.getElementValueOrExprList().clear();
    }

    public boolean addElementValueOrExpr(ASTITFElementValueOrExpr element) {
        return this.getElementValueOrExprList().add(element);
    }

    public boolean addAllElementValueOrExpr(
            Collection<? extends ASTITFElementValueOrExpr> collection) {
        return this.getElementValueOrExprList().addAll(collection);
    }

    public boolean removeElementValueOrExpr(Object element) {
        return this.getElementValueOrExprList().remove(element);
    }

    public boolean removeAllElementValueOrExpr(Collection<?> collection) {
        return this.getElementValueOrExprList().removeAll(collection);
    }

    public boolean retainAllElementValueOrExpr(Collection<?> collection) {
        return this.getElementValueOrExprList().retainAll(collection);
    }

    public boolean removeIfElementValueOrExpr(
            Predicate<? super ASTITFElementValueOrExpr> filter) {
        return this.getElementValueOrExprList().removeIf(filter);
    }

    public void forEachElementValueOrExpr(
            Consumer<? super ASTITFElementValueOrExpr> action) {
        this.getElementValueOrExprList().forEach(action);
    }

    public void addElementValueOrExpr(int index, ASTITFElementValueOrExpr element) {
        this.getElementValueOrExprList().add(index, element);
    }

    public boolean addAllElementValueOrExpr(int index,
                                            Collection<? extends ASTITFElementValueOrExpr> collection) {
        return this.getElementValueOrExprList().addAll(index, collection);
    }

    public ASTITFElementValueOrExpr removeElementValueOrExpr(int index) {
        return this.getElementValueOrExprList().remove(index);
    }

    public ASTITFElementValueOrExpr setElementValueOrExpr(int index,
                                                          ASTITFElementValueOrExpr element) {
        return this.getElementValueOrExprList().set(index, element);
    }

    public void replaceAllElementValueOrExpr(
            UnaryOperator<ASTITFElementValueOrExpr> operator) {
        this.getElementValueOrExprList().replaceAll(operator);
    }

    public void sortElementValueOrExpr(
            Comparator<? super ASTITFElementValueOrExpr> comparator) {
        this.getElementValueOrExprList().sort(comparator);
    }

    public void setElementValueOrExprList(List<ASTITFElementValueOrExpr> elementValueOrExpr) {
        this.elementValueOrExpr = elementValueOrExpr;
    }

    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

    /*
     * @generated
     */
    @Override
    public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x07703 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x38591 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x29038 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x95214 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x75050 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x57116 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x90555 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x49883 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x43172 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x02762 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x28074 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x61066 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x13724 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x90575 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x34217 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x22544 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x40695 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x79357 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x61392 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x23740 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x68250 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x88957 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x64161 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x74308 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x51223 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x23072 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x51401 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x25833 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x52444 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x26531 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x98423 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x71117 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x96583 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x39767 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x17566 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x10209 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x95767 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x76522 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x92405 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x23241 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x18799 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x01799 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x97269 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        } else {
            Log.error("0x70000x29492 AST node type ASTElementValueArrayInitializer_Pat expected a visitor " +
                "of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTElementValueArrayInitializer_Pat _construct() {
        return de.melbero.tr.javalighttr.JavaLightTRMill.elementValueArrayInitializer_PatBuilder().uncheckedBuild();
    }

    @Override
    public IJavaLightTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope) enclosingScope;
            return;
        }
        Log.error("0xA7005x38042 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
