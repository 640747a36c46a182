package de.melbero.types.tr.typeparameterstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * This handler/visitor traverses a (sub) AST to generate an object diagram.
 * The object names are generated automatically.
 */
@Generated("melbero")
public class TypeParametersTR2OD implements TypeParametersTRVisitor2, TypeParametersTRHandler {
    
    /** holds the traverser */
    protected TypeParametersTRTraverser traverser;
    
    /** holds the sb for pretty printing and sb-replacement (via clear()) */
    protected IndentPrinter pp;
    
    /** holds a link to the reporting */
    protected ReportingRepository reporting;
    
    /** flag to allow the print of absent Optionals */
    protected boolean printEmptyOptional = false;
    
    /** flag to allow the print of empty Lists */
    protected boolean printEmptyList = false;
    
    public TypeParametersTR2OD(
            IndentPrinter printer,
            ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }
    
    @Override
    public void handle(ASTTypeParametersTFRule node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute tFRule (kind: association (1))
        if(node.getTFRule() != null) {
            pp.print("tFRule");
            pp.print(" = ");
            node.getTFRule().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameter_Rep node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute lhs (kind: association (0..1))
        if(node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }else if (printEmptyOptional)
        {
            pp.println("lhs = absent;");
        }
        // print attribute replacementOp (kind: association (1))
        if(node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        // print attribute rhs (kind: association (0..1))
        if(node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }else if (printEmptyOptional)
        {
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameter_Pat node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        
        // print attribute schemaVarName (kind: primitive attribute (0..1))
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }else if (printEmptyOptional)
        {
            pp.println("schemaVarName = absent;");
        }
        // print attribute name (kind: association (0..1))
        if(node.isPresentName()) {
            pp.print("name");
            pp.print(" = ");
            node.getName().accept(getTraverser());
            pp.println(";");
        }else if (printEmptyOptional)
        {
            pp.println("name = absent;");
        }
        // print iteration head of attribute mCType (kind: association (0..*))
        Iterator<ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
        boolean isEmpty = true;
        if (iter_mCType.hasNext()) {
            pp.print("mCType");
            pp.print(" = [");
            pp.println("// *size: " + node.getMCTypeList().size());
            pp.indent();
            isEmpty = false;
        } else if (printEmptyList)
        {
            pp.print("mCType");
            pp.println(" = [];");
        }
        // iterate attribute mCType (kind: association (0..*))
        boolean isFirst = true;
        while (iter_mCType.hasNext())
        {
            if (!isFirst) {
                pp.println(",");
            }
            isFirst = false;
            iter_mCType.next().accept(getTraverser());
        }
        if (!isEmpty)
        {
            pp.println("];");
            pp.unindent();
        }
        // print attribute __tfpname (kind: primitive attribute (0..1))
        if(node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }else if (printEmptyOptional)
        {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameter_Neg node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute typeParameter (kind: association (1))
        if(node.getTypeParameter() != null) {
            pp.print("typeParameter");
            pp.print(" = ");
            node.getTypeParameter().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameter_Opt node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute typeParameter (kind: association (1))
        if(node.getTypeParameter() != null) {
            pp.print("typeParameter");
            pp.print(" = ");
            node.getTypeParameter().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameter_List node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        
        // print attribute schemaVarName (kind: primitive attribute (0..1))
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }else if (printEmptyOptional)
        {
            pp.println("schemaVarName = absent;");
        }
        // print attribute typeParameter (kind: association (1))
        if(node.getTypeParameter() != null) {
            pp.print("typeParameter");
            pp.print(" = ");
            node.getTypeParameter().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameters_Rep node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute lhs (kind: association (0..1))
        if(node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }else if (printEmptyOptional)
        {
            pp.println("lhs = absent;");
        }
        // print attribute replacementOp (kind: association (1))
        if(node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        // print attribute rhs (kind: association (0..1))
        if(node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }else if (printEmptyOptional)
        {
            pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameters_Pat node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        
        // print attribute schemaVarName (kind: primitive attribute (0..1))
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }else if (printEmptyOptional)
        {
            pp.println("schemaVarName = absent;");
        }
        // print iteration head of attribute typeParameter (kind: association (0..*))
        Iterator<ASTITFTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
        boolean isEmpty = true;
        if (iter_typeParameter.hasNext()) {
            pp.print("typeParameter");
            pp.print(" = [");
            pp.println("// *size: " + node.getTypeParameterList().size());
            pp.indent();
            isEmpty = false;
        } else if (printEmptyList)
        {
            pp.print("typeParameter");
            pp.println(" = [];");
        }
        // iterate attribute typeParameter (kind: association (0..*))
        boolean isFirst = true;
        while (iter_typeParameter.hasNext())
        {
            if (!isFirst) {
                pp.println(",");
            }
            isFirst = false;
            iter_typeParameter.next().accept(getTraverser());
        }
        if (!isEmpty)
        {
            pp.println("];");
            pp.unindent();
        }
        // print attribute __tfpname (kind: primitive attribute (0..1))
        if(node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }else if (printEmptyOptional)
        {
            pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameters_Neg node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute typeParameters (kind: association (1))
        if(node.getTypeParameters() != null) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameters_Opt node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print attribute typeParameters (kind: association (1))
        if(node.getTypeParameters() != null) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    
    @Override
    public void handle(ASTTypeParameters_List node) {
        // generate the (potential) object name
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // print the header line of the object
        printObject(name, "de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        
        // print attribute schemaVarName (kind: primitive attribute (0..1))
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }else if (printEmptyOptional)
        {
            pp.println("schemaVarName = absent;");
        }
        // print attribute typeParameters (kind: association (1))
        if(node.getTypeParameters() != null) {
            pp.print("typeParameters");
            pp.print(" = ");
            node.getTypeParameters().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }
    


    /**
     * @return the traverser
     */
    @Override
    public TypeParametersTRTraverser getTraverser() {
        return traverser;
    }

    /**
     * @param traverser the traverser to set
     */
    @Override
    public void setTraverser(TypeParametersTRTraverser traverser) {
        this.traverser = traverser;
        }
    

    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    /**
     * Method to start the generation and print-out of the object diagram for the
     * handed over AST node.
     * @param modelName The name of the object diagram that is generated
     * @param node The AST node that is used to generate the OD
     * @return The object diagram as String
     */
    public String printObjectDiagram(String modelName, ASTTypeParametersTRNode node)
    {
        pp.clearBuffer();
        pp.setIndentLength(2); // we use 2 spaces for indendation
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");

        // start actual generation
        pp.indent();
        node.accept(getTraverser());
        pp.print(";");

        // print end of model
        pp.unindent();
        pp.println("}");

        return pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    /**
     * setzt das Flag, ob leere Optionals gedruckt werden sollen
     * @param printEmptyOptional default: false
     */
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    /**
     * setzt das Flag, ob leere Listen gedruckt werden sollen
     * @param printEmptyList default: false
     */
    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
