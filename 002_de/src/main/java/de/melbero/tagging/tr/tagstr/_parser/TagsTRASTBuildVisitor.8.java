package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
    
    public int depth;
    public boolean continueOnPartialTree = false;
    
    @Override
    public ASTNode visitMethodDeclaration(TagsTRAntlrParser.MethodDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMethodDeclarationBuilder _builder = TagsTRMill.methodDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp9 != null || ctx.tmp10 != null) {
            if (!ctx.tmp0.isEmpty()) {
                {
                    ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
                }
            }
            if (ctx.tmp1 != null) {
                _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));

            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            _builder.setFormalParameters((ASTFormalParameters) ctx.tmp4.accept(this));
            if (ctx.tmp5 != null && ctx.tmp6 != null) {
                ctx.tmp5.forEach(e -> _builder.addDim(e.getText()));
            }
            if (ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setThrows((ASTThrows) ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null) {
                _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp9.accept(this));
            } else {
                Token tmp10 = ctx.tmp10;
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitConstructorDeclaration(TagsTRAntlrParser.ConstructorDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTConstructorDeclarationBuilder _builder = TagsTRMill.constructorDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
            if (!ctx.tmp0.isEmpty()) {
                {
                    ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
                }
            }
            if (ctx.tmp1 != null) {
                _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            _builder.setFormalParameters((ASTFormalParameters) ctx.tmp3.accept(this));
            if (ctx.tmp4 != null && ctx.tmp5 != null) {
                _builder.setThrows((ASTThrows) ctx.tmp5.accept(this));
            }
            _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp6.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitConstDeclaration(TagsTRAntlrParser.ConstDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTConstDeclarationBuilder _builder = TagsTRMill.constDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitR__throws(TagsTRAntlrParser.R__throwsContext ctx) {
        Strings.repeat("| ", depth++);
        ASTThrowsBuilder _builder = TagsTRMill.throwsBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));

            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addMCQualifiedName((ASTMCQualifiedName) e.accept(this)));
            }
            
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitLastFormalParameter(TagsTRAntlrParser.LastFormalParameterContext ctx) {
        Strings.repeat("| ", depth++);
        ASTLastFormalParameterBuilder _builder = TagsTRMill.lastFormalParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            if (!ctx.tmp0.isEmpty()) {
                {
                    ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
                }
            }
            _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
            _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp3.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFormalParameterListing(TagsTRAntlrParser.FormalParameterListingContext ctx) {
        Strings.repeat("| ", depth++);
        ASTFormalParameterListingBuilder _builder = TagsTRMill.formalParameterListingBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            if (ctx.tmp0 != null) {
                _builder.addFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
                
                if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                    ctx.tmp2.forEach(e -> _builder.addFormalParameter((ASTFormalParameter) e.accept(this)));
                }
                
            }
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
                _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp4.accept(this));
            }
        }
        else if (ctx.tmp5 != null) {
            _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp5.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFormalParameters(TagsTRAntlrParser.FormalParametersContext ctx) {
        Strings.repeat("| ", depth++);
        ASTFormalParametersBuilder _builder = TagsTRMill.formalParametersBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            _builder.setFormalParameterListing((ASTFormalParameterListing) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitAnnotation(TagsTRAntlrParser.AnnotationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTAnnotationBuilder _builder = TagsTRMill.annotationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setAnnotationName((ASTMCQualifiedName) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp3 != null) {
                _builder.setAnnotationArguments((ASTAnnotationArguments) ctx.tmp3.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitAnnotationPairArguments(TagsTRAntlrParser.AnnotationPairArgumentsContext ctx) {
        Strings.repeat("| ", depth++);
        ASTAnnotationPairArgumentsBuilder _builder = TagsTRMill.annotationPairArgumentsBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addElementValuePair((ASTElementValuePair) ctx.tmp0.accept(this));
            
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addElementValuePair((ASTElementValuePair) e.accept(this)));
            }
            
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitElementValueOrExpr(TagsTRAntlrParser.ElementValueOrExprContext ctx) {
        Strings.repeat("| ", depth++);
        ASTElementValueOrExprBuilder _builder = TagsTRMill.elementValueOrExprBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            _builder.setElementValue((ASTElementValue) ctx.tmp0.accept(this));
        }
        else if (ctx.tmp1 != null) {
            _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitElementValuePair(TagsTRAntlrParser.ElementValuePairContext ctx) {
        Strings.repeat("| ", depth++);
        ASTElementValuePairBuilder _builder = TagsTRMill.elementValuePairBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            _builder.setElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitElementValueArrayInitializer(TagsTRAntlrParser.ElementValueArrayInitializerContext ctx) {
        Strings.repeat("| ", depth++);
        ASTElementValueArrayInitializerBuilder _builder = TagsTRMill.elementValueArrayInitializerBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp5 != null) {
            //check if Optional Element of Alternative is present
            if (ctx.tmp1 != null) {
                _builder.addElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp1.accept(this));
                
                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addElementValueOrExpr((ASTElementValueOrExpr) e.accept(this)));
                }
            }
            Token tmp4 = ctx.tmp4;
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitArrayDimensionByInitializer(TagsTRAntlrParser.ArrayDimensionByInitializerContext ctx) {
        Strings.repeat("| ", depth++);
        ASTArrayDimensionByInitializerBuilder _builder = TagsTRMill.arrayDimensionByInitializerBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            if (ctx.tmp0 != null && ctx.tmp1 != null) {
                ctx.tmp0.forEach(e -> _builder.addDim(e.getText()));
            }
            _builder.setArrayInit((ASTArrayInit) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitClassBodyDeclaration(TagsTRAntlrParser.ClassBodyDeclarationContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ClassBodyDeclaration");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitInterfaceBodyDeclaration(TagsTRAntlrParser.InterfaceBodyDeclarationContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitJavaMethod(TagsTRAntlrParser.JavaMethodContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr JavaMethod");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitAnnotationArguments(TagsTRAntlrParser.AnnotationArgumentsContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr AnnotationArguments");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitElementValue(TagsTRAntlrParser.ElementValueContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ElementValue");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitTFSchema(TagsTRAntlrParser.TFSchemaContext ctx) {
        Strings.repeat("| ", depth++);
        ASTTFSchemaBuilder _builder = TagsTRMill.tFSchemaBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitTfIdentifierName(TagsTRAntlrParser.TfIdentifierNameContext ctx) {
        Strings.repeat("| ", depth++);
        ASTTfIdentifierNameBuilder _builder = TagsTRMill.tfIdentifierNameBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            if (ctx.tmp0 != null) {
                _builder.setIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp0));
            }
        }
        else if (ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
            if (ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
                if (ctx.tmp2 != null) {
                    _builder.setIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp2));
                }
                else if (ctx.tmp3 != null) {
                    _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp3.accept(this));
                }
                if (ctx.tmp5 != null) {
                    _builder.setNewIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp5));
                }
                else if (ctx.tmp6 != null) {
                    _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp6.accept(this));
                }
            }
        }
        else if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp9));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    
}
