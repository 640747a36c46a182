package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.umlmodifier._ast.ASTModifier;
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
 * Pattern AST object for {@link ASTModifier} nodes.
 */
@Generated("melbero")
public class ASTModifier_Pat extends ASTCNode implements ASTITFModifier, IPattern, ASTUMLModifierTRNode {
protected Optional<String> schemaVarName = Optional.empty();
	protected Optional<ASTITFStereotype> stereotype = Optional.empty();
	protected List<ASTITFUMLModifier_Public_Constant> r__public = new ArrayList<>();
	protected List<ASTITFUMLModifier_Private_Constant> r__private = new ArrayList<>();
	protected List<ASTITFUMLModifier_Protected_Constant> r__protected = new ArrayList<>();
	protected List<ASTITFUMLModifier_Final_Constant> r__final = new ArrayList<>();
	protected List<ASTITFUMLModifier_Abstract_Constant> r__abstract = new ArrayList<>();
	protected List<ASTITFUMLModifier_Local_Constant> r__local = new ArrayList<>();
	protected List<ASTITFUMLModifier_Derived_Constant> r__derived = new ArrayList<>();
	protected List<ASTITFUMLModifier_Readonly_Constant> r__readonly = new ArrayList<>();
	protected List<ASTITFUMLModifier_Static_Constant> r__static = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTModifier_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTModifier.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifier_Pat) {
      ASTModifier_Pat comp = (ASTModifier_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (!((!this.stereotype.isPresent() && !comp.stereotype.isPresent()) ||
        (this.stereotype.isPresent() && comp.stereotype.isPresent()
        && this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)))) {
        return false;
      }
      if (this.r__public.size() != comp.r__public.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Public_Constant oneNext : this.r__public) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Public_Constant annotation : comp.r__public) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Public_Constant> it1 = this.r__public.iterator();
        Iterator<ASTITFUMLModifier_Public_Constant> it2 = comp.r__public.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__private.size() != comp.r__private.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Private_Constant oneNext : this.r__private) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Private_Constant annotation : comp.r__private) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Private_Constant> it1 = this.r__private.iterator();
        Iterator<ASTITFUMLModifier_Private_Constant> it2 = comp.r__private.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__protected.size() != comp.r__protected.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Protected_Constant oneNext : this.r__protected) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Protected_Constant annotation : comp.r__protected) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Protected_Constant> it1 = this.r__protected.iterator();
        Iterator<ASTITFUMLModifier_Protected_Constant> it2 = comp.r__protected.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__final.size() != comp.r__final.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Final_Constant oneNext : this.r__final) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Final_Constant annotation : comp.r__final) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Final_Constant> it1 = this.r__final.iterator();
        Iterator<ASTITFUMLModifier_Final_Constant> it2 = comp.r__final.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__abstract.size() != comp.r__abstract.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Abstract_Constant oneNext : this.r__abstract) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Abstract_Constant annotation : comp.r__abstract) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Abstract_Constant> it1 = this.r__abstract.iterator();
        Iterator<ASTITFUMLModifier_Abstract_Constant> it2 = comp.r__abstract.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__local.size() != comp.r__local.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Local_Constant oneNext : this.r__local) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Local_Constant annotation : comp.r__local) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Local_Constant> it1 = this.r__local.iterator();
        Iterator<ASTITFUMLModifier_Local_Constant> it2 = comp.r__local.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__derived.size() != comp.r__derived.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Derived_Constant oneNext : this.r__derived) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Derived_Constant annotation : comp.r__derived) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Derived_Constant> it1 = this.r__derived.iterator();
        Iterator<ASTITFUMLModifier_Derived_Constant> it2 = comp.r__derived.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__readonly.size() != comp.r__readonly.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Readonly_Constant oneNext : this.r__readonly) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Readonly_Constant annotation : comp.r__readonly) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Readonly_Constant> it1 = this.r__readonly.iterator();
        Iterator<ASTITFUMLModifier_Readonly_Constant> it2 = comp.r__readonly.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__static.size() != comp.r__static.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Static_Constant oneNext : this.r__static) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Static_Constant annotation : comp.r__static) {
            if(oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

        return true;
      } else {
        Iterator<ASTITFUMLModifier_Static_Constant> it1 = this.r__static.iterator();
        Iterator<ASTITFUMLModifier_Static_Constant> it2 = comp.r__static.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifier_Pat) {
      ASTModifier_Pat comp = (ASTModifier_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (!((!this.stereotype.isPresent() && !comp.stereotype.isPresent()) ||
        (this.stereotype.isPresent() && comp.stereotype.isPresent()
        && this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)))) {
        return false;
      }
      if (this.r__public.size() != comp.r__public.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Public_Constant oneNext : this.r__public) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Public_Constant annotation : comp.r__public) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Public_Constant> it1 = this.r__public.iterator();
        Iterator<ASTITFUMLModifier_Public_Constant> it2 = comp.r__public.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__private.size() != comp.r__private.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Private_Constant oneNext : this.r__private) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Private_Constant annotation : comp.r__private) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Private_Constant> it1 = this.r__private.iterator();
        Iterator<ASTITFUMLModifier_Private_Constant> it2 = comp.r__private.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__protected.size() != comp.r__protected.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Protected_Constant oneNext : this.r__protected) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Protected_Constant annotation : comp.r__protected) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Protected_Constant> it1 = this.r__protected.iterator();
        Iterator<ASTITFUMLModifier_Protected_Constant> it2 = comp.r__protected.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__final.size() != comp.r__final.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Final_Constant oneNext : this.r__final) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Final_Constant annotation : comp.r__final) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Final_Constant> it1 = this.r__final.iterator();
        Iterator<ASTITFUMLModifier_Final_Constant> it2 = comp.r__final.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__abstract.size() != comp.r__abstract.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Abstract_Constant oneNext : this.r__abstract) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Abstract_Constant annotation : comp.r__abstract) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Abstract_Constant> it1 = this.r__abstract.iterator();
        Iterator<ASTITFUMLModifier_Abstract_Constant> it2 = comp.r__abstract.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__local.size() != comp.r__local.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Local_Constant oneNext : this.r__local) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Local_Constant annotation : comp.r__local) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Local_Constant> it1 = this.r__local.iterator();
        Iterator<ASTITFUMLModifier_Local_Constant> it2 = comp.r__local.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__derived.size() != comp.r__derived.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Derived_Constant oneNext : this.r__derived) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Derived_Constant annotation : comp.r__derived) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Derived_Constant> it1 = this.r__derived.iterator();
        Iterator<ASTITFUMLModifier_Derived_Constant> it2 = comp.r__derived.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__readonly.size() != comp.r__readonly.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Readonly_Constant oneNext : this.r__readonly) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Readonly_Constant annotation : comp.r__readonly) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

      } else {
        Iterator<ASTITFUMLModifier_Readonly_Constant> it1 = this.r__readonly.iterator();
        Iterator<ASTITFUMLModifier_Readonly_Constant> it2 = comp.r__readonly.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

      if (this.r__static.size() != comp.r__static.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFUMLModifier_Static_Constant oneNext : this.r__static) {
          boolean matchFound = false;

          for (ASTITFUMLModifier_Static_Constant annotation : comp.r__static) {
            if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

          if (!matchFound) {
            return false;
          }

        }

        return true;
      } else {
        Iterator<ASTITFUMLModifier_Static_Constant> it1 = this.r__static.iterator();
        Iterator<ASTITFUMLModifier_Static_Constant> it2 = comp.r__static.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifier_Pat) {
      ASTModifier_Pat ctx = (ASTModifier_Pat) o;
      if (!((!this.schemaVarName.isPresent() && !ctx.schemaVarName.isPresent()) ||
        (this.schemaVarName.isPresent() && ctx.schemaVarName.isPresent()
        && this.schemaVarName.get().equals(ctx.schemaVarName.get())))) {
        return false;
      }

      if (!((!this.__tfpname.isPresent() && !ctx.__tfpname.isPresent()) ||
        (this.__tfpname.isPresent() && ctx.__tfpname.isPresent()
        && this.__tfpname.get().equals(ctx.__tfpname.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifier_Pat) {
      ASTModifier_Pat comp = (ASTModifier_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if(this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }

      if(this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }

      return true;
    }
    return false;
  }
@Override
	public ASTModifier_Pat deepClone() {
		return deepClone((ASTModifier_Pat) _construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if(isPresentStereotype() && getStereotype() == currentChild) {
		setStereotype((ASTITFStereotype) replacement);
		}
    for (int i = 0; i < r__public.size(); i++) {
      if (r__public.get(i) == currentChild) {
        r__public.set(i, (ASTITFUMLModifier_Public_Constant) replacement);
      }
    }

    for (int i = 0; i < r__private.size(); i++) {
      if (r__private.get(i) == currentChild) {
        r__private.set(i, (ASTITFUMLModifier_Private_Constant) replacement);
      }
    }

    for (int i = 0; i < r__protected.size(); i++) {
      if (r__protected.get(i) == currentChild) {
        r__protected.set(i, (ASTITFUMLModifier_Protected_Constant) replacement);
      }
    }

    for (int i = 0; i < r__final.size(); i++) {
      if (r__final.get(i) == currentChild) {
        r__final.set(i, (ASTITFUMLModifier_Final_Constant) replacement);
      }
    }

    for (int i = 0; i < r__abstract.size(); i++) {
      if (r__abstract.get(i) == currentChild) {
        r__abstract.set(i, (ASTITFUMLModifier_Abstract_Constant) replacement);
      }
    }

    for (int i = 0; i < r__local.size(); i++) {
      if (r__local.get(i) == currentChild) {
        r__local.set(i, (ASTITFUMLModifier_Local_Constant) replacement);
      }
    }

    for (int i = 0; i < r__derived.size(); i++) {
      if (r__derived.get(i) == currentChild) {
        r__derived.set(i, (ASTITFUMLModifier_Derived_Constant) replacement);
      }
    }

    for (int i = 0; i < r__readonly.size(); i++) {
      if (r__readonly.get(i) == currentChild) {
        r__readonly.set(i, (ASTITFUMLModifier_Readonly_Constant) replacement);
      }
    }

    for (int i = 0; i < r__static.size(); i++) {
      if (r__static.get(i) == currentChild) {
        r__static.set(i, (ASTITFUMLModifier_Static_Constant) replacement);
      }
    }

	}

	public ASTModifier_Pat deepClone(ASTModifier_Pat result) {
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
			
		if (this.isPresentStereotype())  {
			result.setStereotype( this.getStereotype().deepClone());
		}  else {
			result.setStereotypeAbsent();
		}
			
		this.getPublicList().forEach(s -> result.r__public.add(s.deepClone()));
			
		this.getPrivateList().forEach(s -> result.r__private.add(s.deepClone()));
			
		this.getProtectedList().forEach(s -> result.r__protected.add(s.deepClone()));
			
		this.getFinalList().forEach(s -> result.r__final.add(s.deepClone()));
			
		this.getAbstractList().forEach(s -> result.r__abstract.add(s.deepClone()));
			
		this.getLocalList().forEach(s -> result.r__local.add(s.deepClone()));
			
		this.getDerivedList().forEach(s -> result.r__derived.add(s.deepClone()));
			
		this.getReadonlyList().forEach(s -> result.r__readonly.add(s.deepClone()));
			
		this.getStaticList().forEach(s -> result.r__static.add(s.deepClone()));
			
      if (this.isPresent__tfpname()) {
        result.set__tfpname(this.get__tfpname());
      } else {
        result.set__tfpnameAbsent();
      }
		return result;
	}

	@Override
	public  String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x84886 get for SchemaVarName can't return a value. Attribute is empty."); // NOCHECK
    throw new IllegalStateException();  // NOCHECK
  }

	
	@Override
	public  boolean isPresentSchemaVarName()  {
		return this.schemaVarName.isPresent();  
	}


	

	
	public  ASTITFStereotype getStereotype()  {
    if (isPresentStereotype()) {
      return stereotype.get();
    }

    Log.error("0xA7003x79941 get for Stereotype can't return a value. Attribute is empty."); // NOCHECK
    throw new IllegalStateException();  // NOCHECK
  }

	
	public  boolean isPresentStereotype()  {
		return this.stereotype.isPresent();  
	}


	

	
	public  boolean containsPublic(Object element_)  {
		return getPublicList().contains(element_);
	}

	
	public  boolean containsAllPublic(Collection<?> collection)  {
		return getPublicList().containsAll(collection);
	}

	
	public  boolean isEmptyPublic()  {
		return getPublicList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Public_Constant> iteratorPublic()  {
		return getPublicList().iterator();
	}

	
	public  int sizePublic()  {
		return getPublicList().size();
	}

	
	public  ASTITFUMLModifier_Public_Constant[] toArrayPublic(ASTITFUMLModifier_Public_Constant[] array)  {
		return getPublicList().toArray(array);
	}

	
	public  Object[] toArrayPublic()  {
		return getPublicList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Public_Constant> spliteratorPublic()  {
		return getPublicList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Public_Constant> streamPublic()  {
		return getPublicList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Public_Constant> parallelStreamPublic()  {
		return getPublicList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Public_Constant getPublic(int index)  {
		return getPublicList().get(index);
	}

	
	public  int indexOfPublic(Object element_)  {
		return getPublicList().indexOf(element_);
	}

	
	public  int lastIndexOfPublic(Object element_)  {
		return getPublicList().lastIndexOf(element_);
	}

	
	public  boolean equalsPublic(Object o)  {
		return getPublicList().equals(o);
	}

	
	public  int hashCodePublic()  {
		return getPublicList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Public_Constant> listIteratorPublic()  {
		return getPublicList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Public_Constant> listIteratorPublic(int index)  {
		return getPublicList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Public_Constant> subListPublic(int start, int end)  {
		return getPublicList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Public_Constant> getPublicList()  {
		return this.r__public;
	}


	

	
	public  boolean containsPrivate(Object element_)  {
		return getPrivateList().contains(element_);
	}

	
	public  boolean containsAllPrivate(Collection<?> collection)  {
		return getPrivateList().containsAll(collection);
	}

	
	public  boolean isEmptyPrivate()  {
		return getPrivateList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Private_Constant> iteratorPrivate()  {
		return getPrivateList().iterator();
	}

	
	public  int sizePrivate()  {
		return getPrivateList().size();
	}

	
	public  ASTITFUMLModifier_Private_Constant[] toArrayPrivate(ASTITFUMLModifier_Private_Constant[] array)  {
		return getPrivateList().toArray(array);
	}

	
	public  Object[] toArrayPrivate()  {
		return getPrivateList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Private_Constant> spliteratorPrivate()  {
		return getPrivateList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Private_Constant> streamPrivate()  {
		return getPrivateList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Private_Constant> parallelStreamPrivate()  {
		return getPrivateList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Private_Constant getPrivate(int index)  {
		return getPrivateList().get(index);
	}

	
	public  int indexOfPrivate(Object element_)  {
		return getPrivateList().indexOf(element_);
	}

	
	public  int lastIndexOfPrivate(Object element_)  {
		return getPrivateList().lastIndexOf(element_);
	}

	
	public  boolean equalsPrivate(Object o)  {
		return getPrivateList().equals(o);
	}

	
	public  int hashCodePrivate()  {
		return getPrivateList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Private_Constant> listIteratorPrivate()  {
		return getPrivateList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Private_Constant> listIteratorPrivate(int index)  {
		return getPrivateList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Private_Constant> subListPrivate(int start, int end)  {
		return getPrivateList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Private_Constant> getPrivateList()  {
		return this.r__private;
	}


	

	
	public  boolean containsProtected(Object element_)  {
		return getProtectedList().contains(element_);
	}

	
	public  boolean containsAllProtected(Collection<?> collection)  {
		return getProtectedList().containsAll(collection);
	}

	
	public  boolean isEmptyProtected()  {
		return getProtectedList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Protected_Constant> iteratorProtected()  {
		return getProtectedList().iterator();
	}

	
	public  int sizeProtected()  {
		return getProtectedList().size();
	}

	
	public  ASTITFUMLModifier_Protected_Constant[] toArrayProtected(ASTITFUMLModifier_Protected_Constant[] array)  {
		return getProtectedList().toArray(array);
	}

	
	public  Object[] toArrayProtected()  {
		return getProtectedList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Protected_Constant> spliteratorProtected()  {
		return getProtectedList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Protected_Constant> streamProtected()  {
		return getProtectedList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Protected_Constant> parallelStreamProtected()  {
		return getProtectedList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Protected_Constant getProtected(int index)  {
		return getProtectedList().get(index);
	}

	
	public  int indexOfProtected(Object element_)  {
		return getProtectedList().indexOf(element_);
	}

	
	public  int lastIndexOfProtected(Object element_)  {
		return getProtectedList().lastIndexOf(element_);
	}

	
	public  boolean equalsProtected(Object o)  {
		return getProtectedList().equals(o);
	}

	
	public  int hashCodeProtected()  {
		return getProtectedList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Protected_Constant> listIteratorProtected()  {
		return getProtectedList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Protected_Constant> listIteratorProtected(int index)  {
		return getProtectedList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Protected_Constant> subListProtected(int start, int end)  {
		return getProtectedList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Protected_Constant> getProtectedList()  {
		return this.r__protected;
	}


	

	
	public  boolean containsFinal(Object element_)  {
		return getFinalList().contains(element_);
	}

	
	public  boolean containsAllFinal(Collection<?> collection)  {
		return getFinalList().containsAll(collection);
	}

	
	public  boolean isEmptyFinal()  {
		return getFinalList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Final_Constant> iteratorFinal()  {
		return getFinalList().iterator();
	}

	
	public  int sizeFinal()  {
		return getFinalList().size();
	}

	
	public  ASTITFUMLModifier_Final_Constant[] toArrayFinal(ASTITFUMLModifier_Final_Constant[] array)  {
		return getFinalList().toArray(array);
	}

	
	public  Object[] toArrayFinal()  {
		return getFinalList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Final_Constant> spliteratorFinal()  {
		return getFinalList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Final_Constant> streamFinal()  {
		return getFinalList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Final_Constant> parallelStreamFinal()  {
		return getFinalList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Final_Constant getFinal(int index)  {
		return getFinalList().get(index);
	}

	
	public  int indexOfFinal(Object element_)  {
		return getFinalList().indexOf(element_);
	}

	
	public  int lastIndexOfFinal(Object element_)  {
		return getFinalList().lastIndexOf(element_);
	}

	
	public  boolean equalsFinal(Object o)  {
		return getFinalList().equals(o);
	}

	
	public  int hashCodeFinal()  {
		return getFinalList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Final_Constant> listIteratorFinal()  {
		return getFinalList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Final_Constant> listIteratorFinal(int index)  {
		return getFinalList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Final_Constant> subListFinal(int start, int end)  {
		return getFinalList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Final_Constant> getFinalList()  {
		return this.r__final;
	}


	

	
	public  boolean containsAbstract(Object element_)  {
		return getAbstractList().contains(element_);
	}

	
	public  boolean containsAllAbstract(Collection<?> collection)  {
		return getAbstractList().containsAll(collection);
	}

	
	public  boolean isEmptyAbstract()  {
		return getAbstractList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Abstract_Constant> iteratorAbstract()  {
		return getAbstractList().iterator();
	}

	
	public  int sizeAbstract()  {
		return getAbstractList().size();
	}

	
	public  ASTITFUMLModifier_Abstract_Constant[] toArrayAbstract(ASTITFUMLModifier_Abstract_Constant[] array)  {
		return getAbstractList().toArray(array);
	}

	
	public  Object[] toArrayAbstract()  {
		return getAbstractList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Abstract_Constant> spliteratorAbstract()  {
		return getAbstractList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Abstract_Constant> streamAbstract()  {
		return getAbstractList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Abstract_Constant> parallelStreamAbstract()  {
		return getAbstractList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Abstract_Constant getAbstract(int index)  {
		return getAbstractList().get(index);
	}

	
	public  int indexOfAbstract(Object element_)  {
		return getAbstractList().indexOf(element_);
	}

	
	public  int lastIndexOfAbstract(Object element_)  {
		return getAbstractList().lastIndexOf(element_);
	}

	
	public  boolean equalsAbstract(Object o)  {
		return getAbstractList().equals(o);
	}

	
	public  int hashCodeAbstract()  {
		return getAbstractList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Abstract_Constant> listIteratorAbstract()  {
		return getAbstractList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Abstract_Constant> listIteratorAbstract(int index)  {
		return getAbstractList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Abstract_Constant> subListAbstract(int start, int end)  {
		return getAbstractList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Abstract_Constant> getAbstractList()  {
		return this.r__abstract;
	}


	

	
	public  boolean containsLocal(Object element_)  {
		return getLocalList().contains(element_);
	}

	
	public  boolean containsAllLocal(Collection<?> collection)  {
		return getLocalList().containsAll(collection);
	}

	
	public  boolean isEmptyLocal()  {
		return getLocalList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Local_Constant> iteratorLocal()  {
		return getLocalList().iterator();
	}

	
	public  int sizeLocal()  {
		return getLocalList().size();
	}

	
	public  ASTITFUMLModifier_Local_Constant[] toArrayLocal(ASTITFUMLModifier_Local_Constant[] array)  {
		return getLocalList().toArray(array);
	}

	
	public  Object[] toArrayLocal()  {
		return getLocalList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Local_Constant> spliteratorLocal()  {
		return getLocalList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Local_Constant> streamLocal()  {
		return getLocalList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Local_Constant> parallelStreamLocal()  {
		return getLocalList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Local_Constant getLocal(int index)  {
		return getLocalList().get(index);
	}

	
	public  int indexOfLocal(Object element_)  {
		return getLocalList().indexOf(element_);
	}

	
	public  int lastIndexOfLocal(Object element_)  {
		return getLocalList().lastIndexOf(element_);
	}

	
	public  boolean equalsLocal(Object o)  {
		return getLocalList().equals(o);
	}

	
	public  int hashCodeLocal()  {
		return getLocalList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Local_Constant> listIteratorLocal()  {
		return getLocalList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Local_Constant> listIteratorLocal(int index)  {
		return getLocalList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Local_Constant> subListLocal(int start, int end)  {
		return getLocalList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Local_Constant> getLocalList()  {
		return this.r__local;
	}


	

	
	public  boolean containsDerived(Object element_)  {
		return getDerivedList().contains(element_);
	}

	
	public  boolean containsAllDerived(Collection<?> collection)  {
		return getDerivedList().containsAll(collection);
	}

	
	public  boolean isEmptyDerived()  {
		return getDerivedList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Derived_Constant> iteratorDerived()  {
		return getDerivedList().iterator();
	}

	
	public  int sizeDerived()  {
		return getDerivedList().size();
	}

	
	public  ASTITFUMLModifier_Derived_Constant[] toArrayDerived(ASTITFUMLModifier_Derived_Constant[] array)  {
		return getDerivedList().toArray(array);
	}

	
	public  Object[] toArrayDerived()  {
		return getDerivedList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Derived_Constant> spliteratorDerived()  {
		return getDerivedList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Derived_Constant> streamDerived()  {
		return getDerivedList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Derived_Constant> parallelStreamDerived()  {
		return getDerivedList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Derived_Constant getDerived(int index)  {
		return getDerivedList().get(index);
	}

	
	public  int indexOfDerived(Object element_)  {
		return getDerivedList().indexOf(element_);
	}

	
	public  int lastIndexOfDerived(Object element_)  {
		return getDerivedList().lastIndexOf(element_);
	}

	
	public  boolean equalsDerived(Object o)  {
		return getDerivedList().equals(o);
	}

	
	public  int hashCodeDerived()  {
		return getDerivedList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Derived_Constant> listIteratorDerived()  {
		return getDerivedList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Derived_Constant> listIteratorDerived(int index)  {
		return getDerivedList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Derived_Constant> subListDerived(int start, int end)  {
		return getDerivedList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Derived_Constant> getDerivedList()  {
		return this.r__derived;
	}


	

	
	public  boolean containsReadonly(Object element_)  {
		return getReadonlyList().contains(element_);
	}

	
	public  boolean containsAllReadonly(Collection<?> collection)  {
		return getReadonlyList().containsAll(collection);
	}

	
	public  boolean isEmptyReadonly()  {
		return getReadonlyList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Readonly_Constant> iteratorReadonly()  {
		return getReadonlyList().iterator();
	}

	
	public  int sizeReadonly()  {
		return getReadonlyList().size();
	}

	
	public  ASTITFUMLModifier_Readonly_Constant[] toArrayReadonly(ASTITFUMLModifier_Readonly_Constant[] array)  {
		return getReadonlyList().toArray(array);
	}

	
	public  Object[] toArrayReadonly()  {
		return getReadonlyList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Readonly_Constant> spliteratorReadonly()  {
		return getReadonlyList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Readonly_Constant> streamReadonly()  {
		return getReadonlyList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Readonly_Constant> parallelStreamReadonly()  {
		return getReadonlyList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Readonly_Constant getReadonly(int index)  {
		return getReadonlyList().get(index);
	}

	
	public  int indexOfReadonly(Object element_)  {
		return getReadonlyList().indexOf(element_);
	}

	
	public  int lastIndexOfReadonly(Object element_)  {
		return getReadonlyList().lastIndexOf(element_);
	}

	
	public  boolean equalsReadonly(Object o)  {
		return getReadonlyList().equals(o);
	}

	
	public  int hashCodeReadonly()  {
		return getReadonlyList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Readonly_Constant> listIteratorReadonly()  {
		return getReadonlyList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Readonly_Constant> listIteratorReadonly(int index)  {
		return getReadonlyList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Readonly_Constant> subListReadonly(int start, int end)  {
		return getReadonlyList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Readonly_Constant> getReadonlyList()  {
		return this.r__readonly;
	}


	

	
	public  boolean containsStatic(Object element_)  {
		return getStaticList().contains(element_);
	}

	
	public  boolean containsAllStatic(Collection<?> collection)  {
		return getStaticList().containsAll(collection);
	}

	
	public  boolean isEmptyStatic()  {
		return getStaticList().isEmpty();
	}

	
	public  Iterator<ASTITFUMLModifier_Static_Constant> iteratorStatic()  {
		return getStaticList().iterator();
	}

	
	public  int sizeStatic()  {
		return getStaticList().size();
	}

	
	public  ASTITFUMLModifier_Static_Constant[] toArrayStatic(ASTITFUMLModifier_Static_Constant[] array)  {
		return getStaticList().toArray(array);
	}

	
	public  Object[] toArrayStatic()  {
		return getStaticList().toArray();
	}

	
	public  Spliterator<ASTITFUMLModifier_Static_Constant> spliteratorStatic()  {
		return getStaticList().spliterator();
	}

	
	public  Stream<ASTITFUMLModifier_Static_Constant> streamStatic()  {
		return getStaticList().stream();
	}

	
	public  Stream<ASTITFUMLModifier_Static_Constant> parallelStreamStatic()  {
		return getStaticList().parallelStream();
	}

	
	public  ASTITFUMLModifier_Static_Constant getStatic(int index)  {
		return getStaticList().get(index);
	}

	
	public  int indexOfStatic(Object element_)  {
		return getStaticList().indexOf(element_);
	}

	
	public  int lastIndexOfStatic(Object element_)  {
		return getStaticList().lastIndexOf(element_);
	}

	
	public  boolean equalsStatic(Object o)  {
		return getStaticList().equals(o);
	}

	
	public  int hashCodeStatic()  {
		return getStaticList().hashCode();
	}

	
	public  ListIterator<ASTITFUMLModifier_Static_Constant> listIteratorStatic()  {
		return getStaticList().listIterator();
	}

	
	public  ListIterator<ASTITFUMLModifier_Static_Constant> listIteratorStatic(int index)  {
		return getStaticList().listIterator(index);
	}

	
	public  List<ASTITFUMLModifier_Static_Constant> subListStatic(int start, int end)  {
		return getStaticList().subList(start,end);
	}

	
	public  List<ASTITFUMLModifier_Static_Constant> getStaticList()  {
		return this.r__static;
	}


	
  public  String get__tfpname()  {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x53934 get for __tfpname can't return a value. Attribute is empty."); // NOCHECK
    throw new IllegalStateException();  // NOCHECK
  }

  public  boolean isPresent__tfpname()  {
    return this.__tfpname.isPresent();  }

	

	public  void setSchemaVarName(String schemaVarName)  {
		this.schemaVarName = Optional.ofNullable(schemaVarName) ;  
	}
	
	public  void setSchemaVarNameAbsent()  {
		this.schemaVarName = Optional.empty();  
	}

	
	public  void setStereotype(ASTITFStereotype stereotype)  {
		this.stereotype = Optional.ofNullable(stereotype) ;  
	}
	
	public  void setStereotypeAbsent()  {
		this.stereotype = Optional.empty();  
	}

	
	public  void clearPublic()  {
		getPublicList().clear();
	}

	public  boolean addPublic(ASTITFUMLModifier_Public_Constant element_)  {
		return getPublicList().add(element_);
	}

	
	public  boolean addAllPublic(Collection<? extends ASTITFUMLModifier_Public_Constant> collection)  {
		return getPublicList().addAll(collection);
	}

	
	public  boolean removePublic(Object element_)  {
		return getPublicList().remove(element_);
	}

	
	public  boolean removeAllPublic(Collection<?> collection)  {
		return getPublicList().removeAll(collection);
	}

	
	public  boolean retainAllPublic(Collection<?> collection)  {
		return getPublicList().retainAll(collection);
	}

	
	public  boolean removeIfPublic(Predicate<? super ASTITFUMLModifier_Public_Constant> filter) {
		return getPublicList().removeIf(filter);
	}


	public  void forEachPublic(Consumer<? super ASTITFUMLModifier_Public_Constant> action) {
		getPublicList().forEach(action);
	}


	public  void addPublic(int index, ASTITFUMLModifier_Public_Constant element_)  {
		getPublicList().add(index,element_);
	}

	
	public  boolean addAllPublic(int index, Collection<? extends ASTITFUMLModifier_Public_Constant> collection)  {
		return getPublicList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Public_Constant removePublic(int index)  {
		return getPublicList().remove(index);
	}

	
	public  ASTITFUMLModifier_Public_Constant setPublic(int index, ASTITFUMLModifier_Public_Constant element_) {
		return getPublicList().set(index,element_);
	}


	public  void replaceAllPublic(UnaryOperator<ASTITFUMLModifier_Public_Constant> operator) {
		getPublicList().replaceAll(operator);
	}


	public  void sortPublic(Comparator<? super ASTITFUMLModifier_Public_Constant> comparator) {
		getPublicList().sort(comparator);
	}


	public  void setPublicList(List<ASTITFUMLModifier_Public_Constant> r__public)  {
		this.r__public = r__public;
	}

	
	public  void clearPrivate()  {
		getPrivateList().clear();
	}

	public  boolean addPrivate(ASTITFUMLModifier_Private_Constant element_)  {
		return getPrivateList().add(element_);
	}

	
	public  boolean addAllPrivate(Collection<? extends ASTITFUMLModifier_Private_Constant> collection)  {
		return getPrivateList().addAll(collection);
	}

	
	public  boolean removePrivate(Object element_)  {
		return getPrivateList().remove(element_);
	}

	
	public  boolean removeAllPrivate(Collection<?> collection)  {
		return getPrivateList().removeAll(collection);
	}

	
	public  boolean retainAllPrivate(Collection<?> collection)  {
		return getPrivateList().retainAll(collection);
	}

	
	public  boolean removeIfPrivate(Predicate<? super ASTITFUMLModifier_Private_Constant> filter) {
		return getPrivateList().removeIf(filter);
	}


	public  void forEachPrivate(Consumer<? super ASTITFUMLModifier_Private_Constant> action) {
		getPrivateList().forEach(action);
	}


	public  void addPrivate(int index, ASTITFUMLModifier_Private_Constant element_)  {
		getPrivateList().add(index,element_);
	}

	
	public  boolean addAllPrivate(int index, Collection<? extends ASTITFUMLModifier_Private_Constant> collection)  {
		return getPrivateList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Private_Constant removePrivate(int index)  {
		return getPrivateList().remove(index);
	}

	
	public  ASTITFUMLModifier_Private_Constant setPrivate(int index, ASTITFUMLModifier_Private_Constant element_) {
		return getPrivateList().set(index,element_);
	}


	public  void replaceAllPrivate(UnaryOperator<ASTITFUMLModifier_Private_Constant> operator) {
		getPrivateList().replaceAll(operator);
	}


	public  void sortPrivate(Comparator<? super ASTITFUMLModifier_Private_Constant> comparator) {
		getPrivateList().sort(comparator);
	}


	public  void setPrivateList(List<ASTITFUMLModifier_Private_Constant> r__private)  {
		this.r__private = r__private;
	}

	
	public  void clearProtected()  {
		getProtectedList().clear();
	}

	public  boolean addProtected(ASTITFUMLModifier_Protected_Constant element_)  {
		return getProtectedList().add(element_);
	}

	
	public  boolean addAllProtected(Collection<? extends ASTITFUMLModifier_Protected_Constant> collection)  {
		return getProtectedList().addAll(collection);
	}

	
	public  boolean removeProtected(Object element_)  {
		return getProtectedList().remove(element_);
	}

	
	public  boolean removeAllProtected(Collection<?> collection)  {
		return getProtectedList().removeAll(collection);
	}

	
	public  boolean retainAllProtected(Collection<?> collection)  {
		return getProtectedList().retainAll(collection);
	}

	
	public  boolean removeIfProtected(Predicate<? super ASTITFUMLModifier_Protected_Constant> filter) {
		return getProtectedList().removeIf(filter);
	}


	public  void forEachProtected(Consumer<? super ASTITFUMLModifier_Protected_Constant> action) {
		getProtectedList().forEach(action);
	}


	public  void addProtected(int index, ASTITFUMLModifier_Protected_Constant element_)  {
		getProtectedList().add(index,element_);
	}

	
	public  boolean addAllProtected(int index, Collection<? extends ASTITFUMLModifier_Protected_Constant> collection)  {
		return getProtectedList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Protected_Constant removeProtected(int index)  {
		return getProtectedList().remove(index);
	}

	
	public  ASTITFUMLModifier_Protected_Constant setProtected(int index, ASTITFUMLModifier_Protected_Constant element_) {
		return getProtectedList().set(index,element_);
	}


	public  void replaceAllProtected(UnaryOperator<ASTITFUMLModifier_Protected_Constant> operator) {
		getProtectedList().replaceAll(operator);
	}


	public  void sortProtected(Comparator<? super ASTITFUMLModifier_Protected_Constant> comparator) {
		getProtectedList().sort(comparator);
	}


	public  void setProtectedList(List<ASTITFUMLModifier_Protected_Constant> r__protected)  {
		this.r__protected = r__protected;
	}

	
	public  void clearFinal()  {
		getFinalList().clear();
	}

	public  boolean addFinal(ASTITFUMLModifier_Final_Constant element_)  {
		return getFinalList().add(element_);
	}

	
	public  boolean addAllFinal(Collection<? extends ASTITFUMLModifier_Final_Constant> collection)  {
		return getFinalList().addAll(collection);
	}

	
	public  boolean removeFinal(Object element_)  {
		return getFinalList().remove(element_);
	}

	
	public  boolean removeAllFinal(Collection<?> collection)  {
		return getFinalList().removeAll(collection);
	}

	
	public  boolean retainAllFinal(Collection<?> collection)  {
		return getFinalList().retainAll(collection);
	}

	
	public  boolean removeIfFinal(Predicate<? super ASTITFUMLModifier_Final_Constant> filter) {
		return getFinalList().removeIf(filter);
	}


	public  void forEachFinal(Consumer<? super ASTITFUMLModifier_Final_Constant> action) {
		getFinalList().forEach(action);
	}


	public  void addFinal(int index, ASTITFUMLModifier_Final_Constant element_)  {
		getFinalList().add(index,element_);
	}

	
	public  boolean addAllFinal(int index, Collection<? extends ASTITFUMLModifier_Final_Constant> collection)  {
		return getFinalList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Final_Constant removeFinal(int index)  {
		return getFinalList().remove(index);
	}

	
	public  ASTITFUMLModifier_Final_Constant setFinal(int index, ASTITFUMLModifier_Final_Constant element_) {
		return getFinalList().set(index,element_);
	}


	public  void replaceAllFinal(UnaryOperator<ASTITFUMLModifier_Final_Constant> operator) {
		getFinalList().replaceAll(operator);
	}


	public  void sortFinal(Comparator<? super ASTITFUMLModifier_Final_Constant> comparator) {
		getFinalList().sort(comparator);
	}


	public  void setFinalList(List<ASTITFUMLModifier_Final_Constant> r__final)  {
		this.r__final = r__final;
	}

	
	public  void clearAbstract()  {
		getAbstractList().clear();
	}

	public  boolean addAbstract(ASTITFUMLModifier_Abstract_Constant element_)  {
		return getAbstractList().add(element_);
	}

	
	public  boolean addAllAbstract(Collection<? extends ASTITFUMLModifier_Abstract_Constant> collection)  {
		return getAbstractList().addAll(collection);
	}

	
	public  boolean removeAbstract(Object element_)  {
		return getAbstractList().remove(element_);
	}

	
	public  boolean removeAllAbstract(Collection<?> collection)  {
		return getAbstractList().removeAll(collection);
	}

	
	public  boolean retainAllAbstract(Collection<?> collection)  {
		return getAbstractList().retainAll(collection);
	}

	
	public  boolean removeIfAbstract(Predicate<? super ASTITFUMLModifier_Abstract_Constant> filter) {
		return getAbstractList().removeIf(filter);
	}


	public  void forEachAbstract(Consumer<? super ASTITFUMLModifier_Abstract_Constant> action) {
		getAbstractList().forEach(action);
	}


	public  void addAbstract(int index, ASTITFUMLModifier_Abstract_Constant element_)  {
		getAbstractList().add(index,element_);
	}

	
	public  boolean addAllAbstract(int index, Collection<? extends ASTITFUMLModifier_Abstract_Constant> collection)  {
		return getAbstractList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Abstract_Constant removeAbstract(int index)  {
		return getAbstractList().remove(index);
	}

	
	public  ASTITFUMLModifier_Abstract_Constant setAbstract(int index, ASTITFUMLModifier_Abstract_Constant element_) {
		return getAbstractList().set(index,element_);
	}


	public  void replaceAllAbstract(UnaryOperator<ASTITFUMLModifier_Abstract_Constant> operator) {
		getAbstractList().replaceAll(operator);
	}


	public  void sortAbstract(Comparator<? super ASTITFUMLModifier_Abstract_Constant> comparator) {
		getAbstractList().sort(comparator);
	}


	public  void setAbstractList(List<ASTITFUMLModifier_Abstract_Constant> r__abstract)  {
		this.r__abstract = r__abstract;
	}

	
	public  void clearLocal()  {
		getLocalList().clear();
	}

	public  boolean addLocal(ASTITFUMLModifier_Local_Constant element_)  {
		return getLocalList().add(element_);
	}

	
	public  boolean addAllLocal(Collection<? extends ASTITFUMLModifier_Local_Constant> collection)  {
		return getLocalList().addAll(collection);
	}

	
	public  boolean removeLocal(Object element_)  {
		return getLocalList().remove(element_);
	}

	
	public  boolean removeAllLocal(Collection<?> collection)  {
		return getLocalList().removeAll(collection);
	}

	
	public  boolean retainAllLocal(Collection<?> collection)  {
		return getLocalList().retainAll(collection);
	}

	
	public  boolean removeIfLocal(Predicate<? super ASTITFUMLModifier_Local_Constant> filter) {
		return getLocalList().removeIf(filter);
	}


	public  void forEachLocal(Consumer<? super ASTITFUMLModifier_Local_Constant> action) {
		getLocalList().forEach(action);
	}


	public  void addLocal(int index, ASTITFUMLModifier_Local_Constant element_)  {
		getLocalList().add(index,element_);
	}

	
	public  boolean addAllLocal(int index, Collection<? extends ASTITFUMLModifier_Local_Constant> collection)  {
		return getLocalList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Local_Constant removeLocal(int index)  {
		return getLocalList().remove(index);
	}

	
	public  ASTITFUMLModifier_Local_Constant setLocal(int index, ASTITFUMLModifier_Local_Constant element_) {
		return getLocalList().set(index,element_);
	}


	public  void replaceAllLocal(UnaryOperator<ASTITFUMLModifier_Local_Constant> operator) {
		getLocalList().replaceAll(operator);
	}


	public  void sortLocal(Comparator<? super ASTITFUMLModifier_Local_Constant> comparator) {
		getLocalList().sort(comparator);
	}


	public  void setLocalList(List<ASTITFUMLModifier_Local_Constant> r__local)  {
		this.r__local = r__local;
	}

	
	public  void clearDerived()  {
		getDerivedList().clear();
	}

	public  boolean addDerived(ASTITFUMLModifier_Derived_Constant element_)  {
		return getDerivedList().add(element_);
	}

	
	public  boolean addAllDerived(Collection<? extends ASTITFUMLModifier_Derived_Constant> collection)  {
		return getDerivedList().addAll(collection);
	}

	
	public  boolean removeDerived(Object element_)  {
		return getDerivedList().remove(element_);
	}

	
	public  boolean removeAllDerived(Collection<?> collection)  {
		return getDerivedList().removeAll(collection);
	}

	
	public  boolean retainAllDerived(Collection<?> collection)  {
		return getDerivedList().retainAll(collection);
	}

	
	public  boolean removeIfDerived(Predicate<? super ASTITFUMLModifier_Derived_Constant> filter) {
		return getDerivedList().removeIf(filter);
	}


	public  void forEachDerived(Consumer<? super ASTITFUMLModifier_Derived_Constant> action) {
		getDerivedList().forEach(action);
	}


	public  void addDerived(int index, ASTITFUMLModifier_Derived_Constant element_)  {
		getDerivedList().add(index,element_);
	}

	
	public  boolean addAllDerived(int index, Collection<? extends ASTITFUMLModifier_Derived_Constant> collection)  {
		return getDerivedList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Derived_Constant removeDerived(int index)  {
		return getDerivedList().remove(index);
	}

	
	public  ASTITFUMLModifier_Derived_Constant setDerived(int index, ASTITFUMLModifier_Derived_Constant element_) {
		return getDerivedList().set(index,element_);
	}


	public  void replaceAllDerived(UnaryOperator<ASTITFUMLModifier_Derived_Constant> operator) {
		getDerivedList().replaceAll(operator);
	}


	public  void sortDerived(Comparator<? super ASTITFUMLModifier_Derived_Constant> comparator) {
		getDerivedList().sort(comparator);
	}


	public  void setDerivedList(List<ASTITFUMLModifier_Derived_Constant> r__derived)  {
		this.r__derived = r__derived;
	}

	
	public  void clearReadonly()  {
		getReadonlyList().clear();
	}

	public  boolean addReadonly(ASTITFUMLModifier_Readonly_Constant element_)  {
		return getReadonlyList().add(element_);
	}

	
	public  boolean addAllReadonly(Collection<? extends ASTITFUMLModifier_Readonly_Constant> collection)  {
		return getReadonlyList().addAll(collection);
	}

	
	public  boolean removeReadonly(Object element_)  {
		return getReadonlyList().remove(element_);
	}

	
	public  boolean removeAllReadonly(Collection<?> collection)  {
		return getReadonlyList().removeAll(collection);
	}

	
	public  boolean retainAllReadonly(Collection<?> collection)  {
		return getReadonlyList().retainAll(collection);
	}

	
	public  boolean removeIfReadonly(Predicate<? super ASTITFUMLModifier_Readonly_Constant> filter) {
		return getReadonlyList().removeIf(filter);
	}


	public  void forEachReadonly(Consumer<? super ASTITFUMLModifier_Readonly_Constant> action) {
		getReadonlyList().forEach(action);
	}


	public  void addReadonly(int index, ASTITFUMLModifier_Readonly_Constant element_)  {
		getReadonlyList().add(index,element_);
	}

	
	public  boolean addAllReadonly(int index, Collection<? extends ASTITFUMLModifier_Readonly_Constant> collection)  {
		return getReadonlyList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Readonly_Constant removeReadonly(int index)  {
		return getReadonlyList().remove(index);
	}

	
	public  ASTITFUMLModifier_Readonly_Constant setReadonly(int index, ASTITFUMLModifier_Readonly_Constant element_) {
		return getReadonlyList().set(index,element_);
	}


	public  void replaceAllReadonly(UnaryOperator<ASTITFUMLModifier_Readonly_Constant> operator) {
		getReadonlyList().replaceAll(operator);
	}


	public  void sortReadonly(Comparator<? super ASTITFUMLModifier_Readonly_Constant> comparator) {
		getReadonlyList().sort(comparator);
	}


	public  void setReadonlyList(List<ASTITFUMLModifier_Readonly_Constant> r__readonly)  {
		this.r__readonly = r__readonly;
	}

	
	public  void clearStatic()  {
		getStaticList().clear();
	}

	public  boolean addStatic(ASTITFUMLModifier_Static_Constant element_)  {
		return getStaticList().add(element_);
	}

	
	public  boolean addAllStatic(Collection<? extends ASTITFUMLModifier_Static_Constant> collection)  {
		return getStaticList().addAll(collection);
	}

	
	public  boolean removeStatic(Object element_)  {
		return getStaticList().remove(element_);
	}

	
	public  boolean removeAllStatic(Collection<?> collection)  {
		return getStaticList().removeAll(collection);
	}

	
	public  boolean retainAllStatic(Collection<?> collection)  {
		return getStaticList().retainAll(collection);
	}

	
	public  boolean removeIfStatic(Predicate<? super ASTITFUMLModifier_Static_Constant> filter) {
		return getStaticList().removeIf(filter);
	}


	public  void forEachStatic(Consumer<? super ASTITFUMLModifier_Static_Constant> action) {
		getStaticList().forEach(action);
	}


	public  void addStatic(int index, ASTITFUMLModifier_Static_Constant element_)  {
		getStaticList().add(index,element_);
	}

	
	public  boolean addAllStatic(int index, Collection<? extends ASTITFUMLModifier_Static_Constant> collection)  {
		return getStaticList().addAll(index,collection);
	}

	
	public  ASTITFUMLModifier_Static_Constant removeStatic(int index)  {
		return getStaticList().remove(index);
	}

	
	public  ASTITFUMLModifier_Static_Constant setStatic(int index, ASTITFUMLModifier_Static_Constant element_) {
		return getStaticList().set(index,element_);
	}


	public  void replaceAllStatic(UnaryOperator<ASTITFUMLModifier_Static_Constant> operator) {
		getStaticList().replaceAll(operator);
	}


	public  void sortStatic(Comparator<? super ASTITFUMLModifier_Static_Constant> comparator) {
		getStaticList().sort(comparator);
	}


	public  void setStaticList(List<ASTITFUMLModifier_Static_Constant> r__static)  {
		this.r__static = r__static;
	}

	
  public  void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname) ;  }

  public  void set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();  }


  
	@Override
	public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor){
		visitor.handle(this);
	}

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x39413 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x82490 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x85095 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x27759 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x05407 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x79681 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x19263 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x35257 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.javalight._visitor.JavaLightTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x93220 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x31572 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x22299 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x07188 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x71592 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x25797 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x36497 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x48357 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x57992 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x01364 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x45615 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x53868 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x72491 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x62242 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x72180 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x34799 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x98642 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x40276 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x33640 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x55250 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}	@Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
  if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
    this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
  } else {
      Log.error("0x70000x64417 AST node type ASTModifier_Pat expected a visitor of type "
			+ "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
			+ "de.melbero.visitor.ITraverser. "
			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			+ "Use a visitor of the sub language.");
}
}
	protected ASTModifier_Pat _construct() {
		return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.modifier_PatBuilder().uncheckedBuild();
	}
	
	protected IUMLModifierTRScope enclosingScope;

	@Override
	public IUMLModifierTRScope getEnclosingScope() {
		return enclosingScope;
	}
	@Override
	public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	@Override
	 public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
	@Override
	 public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
	if(enclosingScope instanceof IUMLModifierTRScope){
	this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
	}else{
	Log.error("0xA7005x71505 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
	}
	}
  }
