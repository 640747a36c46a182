package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSetVariableDeclaration_Pat extends ASTCNode implements ASTITFSetVariableDeclaration,
        ASTITFVariable, ASTISetExpressionsTFPart, IPattern, ASTSetExpressionsTRNode {


    protected ASTSetVariableDeclaration_Pat() {
    }

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFMCType> mCType = Optional.empty();
    protected Optional<ASTTfIdentifierName> name = Optional.empty();
    protected Optional<ASTITFExpression> expression = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected List<String> dim = new ArrayList<>();
    protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;

    public java.lang.Class _getTFElementType() {
        return de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration.class;
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSetVariableDeclaration_Pat)) {
            return false;
        }
        ASTSetVariableDeclaration_Pat comp = (ASTSetVariableDeclaration_Pat) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }

        if ((mCType.isPresent() != comp.mCType.isPresent()) ||
                (mCType.isPresent() && (!mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)))) {
            return false;
        }
        if ((name.isPresent() != comp.name.isPresent()) ||
                (name.isPresent() && (!name.get().deepEquals(comp.name.get(), forceSameOrder)))) {
            return false;
        }
        if ((expression.isPresent() != comp.expression.isPresent()) ||
                (expression.isPresent() && (!expression.get().deepEquals(comp.expression.get(), forceSameOrder)))) {
            return false;
        }

        return true;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSetVariableDeclaration_Pat)) {
            return false;
        }
        ASTSetVariableDeclaration_Pat comp = (ASTSetVariableDeclaration_Pat) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }

        if ((mCType.isPresent() != comp.mCType.isPresent()) ||
                (mCType.isPresent() && (!mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)))) {
            return false;
        }
        if ((name.isPresent() != comp.name.isPresent()) ||
                (name.isPresent() && (!name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)))) {
            return false;
        }
        if ((expression.isPresent() != comp.expression.isPresent()) ||
                (expression.isPresent() && (!expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)))) {
            return false;
        }

        return true;
    }

    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSetVariableDeclaration_Pat)) {
            return false;
        }
        ASTSetVariableDeclaration_Pat comp = (ASTSetVariableDeclaration_Pat) o;
        if ((schemaVarName.isPresent() != comp.schemaVarName.isPresent()) ||
                (schemaVarName.isPresent() && (!schemaVarName.get().equals(comp.schemaVarName.get())))) {
            return false;
        }
        if ((__tfpname.isPresent() != comp.__tfpname.isPresent()) ||
                (__tfpname.isPresent() && (!__tfpname.get().equals((String) comp.__tfpname.get())))) {
            return false;
        }
        if ((dim == null && comp.dim != null) ||
                (dim != null && !dim.equals(comp.dim))) {
            return false;
        }
        return true;
    }

    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSetVariableDeclaration_Pat)) {
            return false;
        }
        ASTSetVariableDeclaration_Pat comp = (ASTSetVariableDeclaration_Pat) o;
        if (!equalAttributes(o)) {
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
        one = this.get_PostCommentList().iterator();
        two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
                return false;
            }
        }

        return true;
    }

    public ASTSetVariableDeclaration_Pat deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
        if (this.isPresentMCType() && this.getMCType() == currentChild) {
            this.setMCType((ASTITFMCType) replacementChild);
        }
        if (this.isPresentName() && this.getName() == currentChild) {
            this.setName((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) replacementChild);
        }
        if (this.isPresentExpression() && this.getExpression() == currentChild) {
            this.setExpression((ASTITFExpression) replacementChild);
        }
    }

    public ASTSetVariableDeclaration_Pat deepClone(ASTSetVariableDeclaration_Pat result) {

        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }

        if (this.isPresentMCType()) {
            result.setMCType(this.getMCType().deepClone());
        } else {
            result.setMCTypeAbsent();
        }
        if (this.isPresentName()) {
            result.setName(this.getName().deepClone());
        } else {
            result.setNameAbsent();
        }
        if (this.isPresentExpression()) {
            result.setExpression(this.getExpression().deepClone());
        } else {
            result.setExpressionAbsent();
        }

        if (this.isPresent__tfpname()) {
            result.set__tfpname(this.get__tfpname());
        } else {
            result.set__tfpnameAbsent();
        }
        for (int i = 0; i < this.getDimList().size(); i++) {
            result.addDim(this.getDim(i));
        }

        return result;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }


    public ASTITFMCType getMCType() {
        if (isPresentMCType()) {
            return this.mCType.get();
        }
        Log.error("0xA7003x02465 get for MCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentMCType() {
        return this.mCType.isPresent();
    }


    public ASTTfIdentifierName getName() {
        if (isPresentName()) {
            return this.name.get();
        }
        Log.error("0xA7003x02743 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentName() {
        return this.name.isPresent();
    }


    public ASTITFExpression getExpression() {
        if (isPresentExpression()) {
            return this.expression.get();
        }
        Log.error("0xA7003x16411 get for Expression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentExpression() {
        return this.expression.isPresent();
    }


    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return this.__tfpname.get();
        }
        Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
    }


    public boolean containsDim(java.lang.Object element) {
        return getDimList().contains(element);
    }

    public boolean containsAllDim(java.util.Collection<?> collection) {
        return getDimList().containsAll(collection);
    }

    public boolean isEmptyDim() {
        return getDimList().isEmpty();
    }

    public java.util.Iterator<String> iteratorDim() {
        return getDimList().iterator();
    }

    public int sizeDim() {
        return getDimList().size();
    }

    public String[] toArrayDim(String[] array) {
        return getDimList().toArray(array);
    }

    public java.lang.Object[] toArrayDim() {
        return getDimList().toArray();
    }

    public java.util.Spliterator<String> spliteratorDim() {
        return getDimList().spliterator();
    }

    public java.util.stream.Stream<String> streamDim() {
        return getDimList().stream();
    }

    public java.util.stream.Stream<String> parallelStreamDim() {
        return getDimList().parallelStream();
    }

    public String getDim(int index) {
        return getDimList().get(index);
    }

    public int indexOfDim(java.lang.Object element) {
        return getDimList().indexOf(element);
    }

    public int lastIndexOfDim(java.lang.Object element) {
        return getDimList().lastIndexOf(element);
    }

    public boolean equalsDim(java.lang.Object o) {
        return getDimList().equals(o);
    }

    public int hashCodeDim() {
        return getDimList().hashCode();
    }

    public java.util.ListIterator<String> listIteratorDim() {
        return getDimList().listIterator();
    }

    public java.util.ListIterator<String> listIteratorDim(int index) {
        return getDimList().listIterator(index);
    }

    public java.util.List<String> subListDim(int fromIndex, int toIndex) {
        return getDimList().subList(fromIndex, toIndex);
    }

    public java.util.List<String> getDimList() {
        return this.dim;
    }


    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }


    public void setMCType(ASTITFMCType mCType) {
        this.mCType = Optional.ofNullable(mCType);
    }

    public void setMCTypeAbsent() {
        this.mCType = Optional.empty();
    }


    public void setName(ASTTfIdentifierName name) {
        this.name = Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name = Optional.empty();
    }


    public void setExpression(ASTITFExpression expression) {
        this.expression = Optional.ofNullable(expression);
    }

    public void setExpressionAbsent() {
        this.expression = Optional.empty();
    }


    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }


    public void clearDim() {
        getDimList().clear();
    }

    public boolean addDim(String element) {
        return getDimList().add(element);
    }

    public boolean addAllDim(java.util.Collection<? extends String> collection) {
        return getDimList().addAll(collection);
    }

    public boolean removeDim(java.lang.Object element) {
        return getDimList().remove(element);
    }

    public boolean removeAllDim(java.util.Collection<?> collection) {
        return getDimList().removeAll(collection);
    }

    public boolean retainAllDim(java.util.Collection<?> collection) {
        return getDimList().retainAll(collection);
    }

    public boolean removeIfDim(java.util.function.Predicate<? super String> filter) {
        return getDimList().removeIf(filter);
    }

    public void forEachDim(java.util.function.Consumer<? super String> action) {
        getDimList().forEach(action);
    }

    public void addDim(int index, String element) {
        getDimList().add(index, element);
    }

    public boolean addAllDim(int index, java.util.Collection<? extends String> collection) {
        return getDimList().addAll(index, collection);
    }

    public String removeDim(int index) {
        return getDimList().remove(index);
    }

    public String setDim(int index, String element) {
        return getDimList().set(index, element);
    }

    public void replaceAllDim(java.util.function.UnaryOperator<String> operator) {
        getDimList().replaceAll(operator);
    }

    public void sortDim(java.util.Comparator<? super String> comparator) {
        getDimList().sort(comparator);
    }

    public void setDimList(List<String> dim) {
        this.dim = dim;
    }

    public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }


    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96773 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48097 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x57593 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08786 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x77184 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x52352 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x36960 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x83610 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x89371 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x14163 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x41978 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x74355 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x43417 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45862 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x77810 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28292 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08441 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x04373 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54194 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x71277 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x91946 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x42143 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x32205 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x93486 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x20595 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x78413 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x10391 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }


    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x98479 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }



    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x05182 AST node type ASTSetVariableDeclaration_Pat expected a visitor " +
                    "of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }



    protected ASTSetVariableDeclaration_Pat _construct() {
        return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setVariableDeclaration_PatBuilder().uncheckedBuild();
    }


    public de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x30416 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }

}
